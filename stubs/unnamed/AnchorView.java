// Stand-in for AppCompat's DropDownListView: the list a popup shows its items in, the view touch forwarding targets.
package unnamed;

import android.content.Context;
import android.widget.ListView;

public class AnchorView extends ListView {
    /** Whether the list hides its selection (while touch drives it, not the keyboard). */
    public boolean listSelectionHidden;

    public AnchorView(Context context) {
        super(context);
    }

    /** DropDownListView.onForwardedEvent: a touch forwarded from the anchor, for the given pointer. */
    public boolean dispatchTouchEvent(android.view.MotionEvent event, int activePointerId) {
        if (event.findPointerIndex(activePointerId) < 0) {
            return false;
        }
        return dispatchTouchEvent(event);
    }

    public void setListSelectionHidden(boolean hidden) {
        this.listSelectionHidden = hidden;
    }
}
