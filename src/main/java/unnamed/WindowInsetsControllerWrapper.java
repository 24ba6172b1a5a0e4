/*
 * Turns one system bar appearance bit on or off for a window. u works with the legacy mask 8192
 * and appearance mask 8, and t uses 16 for both. setAppearance edits the decor view's system UI
 * visibility when a window is held, and otherwise goes through the insets controller.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class WindowInsetsControllerWrapper extends hc4 {
    public final WindowInsetsController insetsController;
    public final Window window;

    public WindowInsetsControllerWrapper(Window window) {
        super();
        // The controller is read once here and reused by every later call.
        this.insetsController = window.getInsetsController();
        this.window = window;
    }

    @Override
    public void u(boolean lightIcons) {
        setAppearance(8192, 8, lightIcons);
    }

    @Override
    public void t(boolean lightIcons) {
        setAppearance(16, 16, lightIcons);
    }

    // Uses the legacy system UI flags while a window is present, otherwise the insets controller.
    public final void setAppearance(int systemUiMask, int appearanceMask, boolean isEnabled) {
        Window currentWindow = this.window;
        if (currentWindow != null) {
            if (isEnabled) {
                View decorView = currentWindow.getDecorView();
                // OR adds only this bit and AND with its complement removes only it, so the other
                // visibility flags stay as they were.
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | systemUiMask);
                return;
            } else {
                View decorView2 = currentWindow.getDecorView();
                decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & (~systemUiMask));
                return;
            }
        }
        WindowInsetsController currentInsetsController = this.insetsController;
        if (isEnabled) {
            // Passing the mask as both value and mask turns those appearance bits on without
            // touching the others.
            currentInsetsController.setSystemBarsAppearance(appearanceMask, appearanceMask);
        } else {
            WindowFlags.clearAppearance(currentInsetsController, appearanceMask);
        }
    }
}
