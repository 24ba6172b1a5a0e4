/*
 * Static helpers that call newer methods on a NestedScrollView or an EditorInfo.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;

import androidx.core.widget.NestedScrollView;

public abstract class InputMethodCompat {
    public static void setFrameContentVelocityCompat(NestedScrollView view, float f) {
        // A LinkageError from a runtime lacking this method is swallowed, so the velocity is
        // simply left unset.
        try {
            view.setFrameContentVelocity(f);
        } catch (LinkageError ignored) {
        }
    }

    public static void setStylusHandwritingEnabledCompat(EditorInfo outAttrs, boolean enabled) {
        outAttrs.setStylusHandwritingEnabled(enabled);
    }
}
