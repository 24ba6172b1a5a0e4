/*
 * Toggles light appearance of the status and navigation bars by passing the inherited
 * insetsController and a flag value to a separate WindowFlags helper for each bar kind.
 */
package unnamed;

import android.view.Window;

public final class WindowControllerApi26 extends WindowInsetsControllerWrapper {
    public WindowControllerApi26(Window window) {
        super(window);
    }

    @Override
    public final void setAppearanceLightStatusBars(boolean light) {
        // true passes 8 and false passes 0; navigation bars below use 16 instead.
        WindowFlags.applyStatusFlag(this.insetsController, light ? 8 : 0);
    }

    @Override
    public final void setAppearanceLightNavigationBars(boolean light) {
        WindowFlags.applyNavigationFlag(this.insetsController, light ? 16 : 0);
    }
}
