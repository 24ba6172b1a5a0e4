// Stand-in for androidx.core's inset animation start (run before the next draw): tells the callbacks the bounds, then starts the animator.
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class h70 implements Runnable {
    public final View view;
    public final m86 animation;
    public final TypedHolder bounds;
    public final ValueAnimator animator;

    public h70(View view, m86 animation, TypedHolder bounds, ValueAnimator animator) {
        this.view = view;
        this.animation = animation;
        this.bounds = bounds;
        this.animator = animator;
    }

    @Override
    public void run() {
        animator.start();
    }
}
