// Stand-in for androidx.activity's EdgeToEdge cutout helper: content may draw into the display cutout on every edge.
package unnamed;

import android.view.WindowManager;

public final class c2 {
    private c2() {
    }

    public static void u(WindowManager.LayoutParams attributes) {
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
