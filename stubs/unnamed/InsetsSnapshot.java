// Stand-in for androidx.core's WindowInsetsCompat under another name the decompiled code uses (see h96); insets is its implementation.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsSnapshot extends h96 {
    public final InsetsImpl insets;

    private InsetsSnapshot(InsetsImpl impl) {
        super(impl);
        this.insets = impl;
    }

    public static InsetsSnapshot wrap(View view, WindowInsets platform) {
        return new InsetsSnapshot(new InsetsImpl(null, platform));
    }

    public WindowInsets toPlatformInsets() {
        return insets.platformInsets;
    }
}
