// Stand-in for androidx.activity's enableEdgeToEdge: the window draws behind transparent system bars.
package unnamed;

import android.app.Activity;
import android.graphics.Color;
import android.view.Window;

public final class WindowSetup {
    private WindowSetup() {
    }

    /**
     * Unlike enableEdgeToEdge, this leaves the light or dark system bar icons unset.
     */
    public static void enable(Activity activity) {
        Window window = activity.getWindow();
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
    }
}
