// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl35 (the same controller as API 30 here).
package unnamed;

import android.view.Window;

public class k96 extends j96 {
    public k96(Window window) {
        super(window);
    }
}
