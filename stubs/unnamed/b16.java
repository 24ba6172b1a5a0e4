// Stand-in for androidx.core's ViewCompat.getRootWindowInsets: the insets last dispatched to the view's window, or null before attach.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class b16 {
    private b16() {
    }

    public static h96 a(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : h96.c(view, insets);
    }
}
