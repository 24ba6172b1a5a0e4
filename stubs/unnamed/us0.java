// Stand-in for androidx.window's bounds helper: the safe display bounds of an activity's window.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface us0 {
    Rect getSafeDisplayBounds(Activity activity) throws Exception;
}
