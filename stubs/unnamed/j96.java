// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30: the platform insets controller of the window.
package unnamed;

import android.view.Window;

public class j96 extends WindowInsetsControllerWrapper {
    public j96(Window window) {
        super(window);
    }
}
