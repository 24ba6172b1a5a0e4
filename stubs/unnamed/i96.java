// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl20/26: light bar icons through the decor view's system UI flags.
package unnamed;

import android.view.View;
import android.view.Window;

@SuppressWarnings("deprecation")
public class i96 extends hc4 {
    public final Window window;

    public i96(Window window) {
        this.window = window;
    }

    private void setFlag(int flag, boolean set) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(set ? flags | flag : flags & ~flag);
    }

    /** Light status bar icons (SYSTEM_UI_FLAG_LIGHT_STATUS_BAR). */
    @Override
    public void u(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    /** Light navigation bar icons (SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR). */
    @Override
    public void t(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
