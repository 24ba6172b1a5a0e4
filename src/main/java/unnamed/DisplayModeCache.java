/*
 * Stores f31.h as mode on API level 34 and higher, ps4.M below that. It then passes the powers of
 * two 1 through 128 to kj0.n.
 */
package unnamed;

import android.os.Build;

public final class DisplayModeCache implements s96 {
    public final e31 mode;

    public DisplayModeCache() {
        e31 selected = Build.VERSION.SDK_INT >= 34 ? f31.h : ps4.M;
        this.mode = selected;
        kj0.n(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }
}
