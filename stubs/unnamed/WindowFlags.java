// Stand-in for androidx.core's WindowInsetsControllerCompat appearance helpers over the platform controller.
package unnamed;

import android.view.WindowInsetsController;

public final class WindowFlags {
    private WindowFlags() {
    }

    public static void clearAppearance(WindowInsetsController controller, int appearanceMask) {
        controller.setSystemBarsAppearance(0, appearanceMask);
    }

    /** APPEARANCE_LIGHT_STATUS_BARS is 8: set when 16 is passed for light icons. */
    public static void applyStatusFlag(WindowInsetsController controller, int flag) {
        controller.setSystemBarsAppearance(flag != 0 ? 8 : 0, 8);
    }

    /** APPEARANCE_LIGHT_NAVIGATION_BARS is 16. */
    public static void applyNavigationFlag(WindowInsetsController controller, int flag) {
        controller.setSystemBarsAppearance(flag != 0 ? 16 : 0, 16);
    }
}
