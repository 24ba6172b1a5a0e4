// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl21 statics: the callback kept on a view, dispatching to it, and the interpolators of inset animations.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class h86 {
    /** Showing the IME, hiding the IME, showing system bars, hiding system bars. */
    public static final Interpolator e = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);
    public static final Interpolator f = new android.view.animation.LinearInterpolator();
    public static final Interpolator g = new DecelerateInterpolator(1.5f);
    public static final Interpolator h = new android.view.animation.AccelerateInterpolator(1.5f);

    /** The view tag the callback is kept under. */
    private static final int CALLBACK_TAG = 0x7f0b0001;

    private h86() {
    }

    public static void setCallback(View view, xi0 callback) {
        view.setTag(CALLBACK_TAG, callback);
    }

    /** The callback set on the view, if any. */
    public static xi0 k(View view) {
        Object tag = view.getTag(CALLBACK_TAG);
        return tag instanceof xi0 ? (xi0) tag : null;
    }

    /** Lets the view apply the insets as it normally would. */
    public static WindowInsets j(View view, WindowInsets insets) {
        return view.onApplyWindowInsets(insets);
    }

    /** dispatchOnPrepare: the view's callback and, unless stopped, its children's. */
    public static void g(View view, m86 animation, h96 insets, boolean stopDispatch) {
        xi0 callback = k(view);
        if (callback != null) {
            callback.i = insets;
            if (!stopDispatch) {
                callback.onPrepare(animation);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int index = 0; index < group.getChildCount(); index++) {
                g(group.getChildAt(index), animation, insets, stopDispatch);
            }
        }
    }

    /** dispatchOnProgress: the callbacks of the view tree get the in-between insets. */
    public static void progress(View view, h96 insets) {
        xi0 callback = k(view);
        if (callback != null) {
            callback.onProgress(insets);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int index = 0; index < group.getChildCount(); index++) {
                progress(group.getChildAt(index), insets);
            }
        }
    }

    /** dispatchOnEnd. */
    public static void end(View view, m86 animation) {
        xi0 callback = k(view);
        if (callback != null) {
            callback.onEnd(animation);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int index = 0; index < group.getChildCount(); index++) {
                end(group.getChildAt(index), animation);
            }
        }
    }
}
