// Stand-in for androidx.activity's API 29 edge-to-edge helper: v(window) stops the system drawing
// contrast scrims behind the (now transparent) status and navigation bars.
package unnamed;

import android.os.Build;
import android.view.Window;

public final class bd {
    private bd() {
    }

    public static void v(Window window) {
        if (Build.VERSION.SDK_INT >= 29) {
            window.setStatusBarContrastEnforced(false);
            window.setNavigationBarContrastEnforced(false);
        }
    }
}
