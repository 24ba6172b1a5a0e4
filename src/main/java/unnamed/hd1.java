/*
 * Null-checks the window, then passes its layout attributes to c2.u.
 */
package unnamed;

import android.view.Window;

public class hd1 extends gd1 {
    @Override
    public void a(Window window) {
        window.getClass();
        c2.u(window.getAttributes());
    }
}
