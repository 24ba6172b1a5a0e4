// Stand-in for androidx.core's WindowInsetsCompat under the name the decompiled code uses (see h96).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsHolder extends h96 {
    private InsetsHolder(WindowInsets insets) {
        super(null == insets ? null : new InsetsImpl(null, insets));
    }

    /** Wraps the platform insets; a view, when given, is the root the insets were dispatched to. */
    public static InsetsHolder of(View view, WindowInsets insets) {
        return new InsetsHolder(insets);
    }
}
