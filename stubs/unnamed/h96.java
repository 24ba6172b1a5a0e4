// Stand-in for androidx.core's WindowInsetsCompat: a is its implementation.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;

public class h96 {
    public final e96 a;

    public h96(e96 impl) {
        this.a = impl;
    }

    /** toWindowInsetsCompat(insets, view): wraps the platform insets, taking the root view's state when a view is given. */
    public static h96 c(View view, WindowInsets insets) {
        InsetsHolder holder = InsetsHolder.of(view, insets);
        if (view != null && view.isAttachedToWindow()) {
            holder.a.s();
        }
        return holder;
    }

    /** The platform insets, when the implementation holds them. */
    public WindowInsets toWindowInsets() {
        return a instanceof LegacyWindowInsets ? ((LegacyWindowInsets) a).platformInsets : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h96 && Objects.equals(toWindowInsets(), ((h96) other).toWindowInsets());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(toWindowInsets());
    }
}
