// Stand-in for androidx.activity's EdgeToEdge implementation base: a(window) adjusts the window, b(...) styles the system bars.
package unnamed;

import android.view.View;
import android.view.Window;

public class gd1 {
    public void a(Window window) {
    }

    public void b(pf5 statusBarStyle, pf5 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
    }
}
