// Stand-in for Compose's PointerEvent as an interop receiver: a() is its platform MotionEvent.
package unnamed;

import android.view.MotionEvent;

public interface j54 {
    MotionEvent a();
}
