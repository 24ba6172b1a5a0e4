// Stand-in for AppCompat's ActionMenuPresenter as its overflow popups read it: the anchors, the presenter callback
// and the popups it has open.
package unnamed;

import android.view.View;

public class OverflowHost {
    public View anchorView;
    public View fallbackAnchor;
    public ContentInfoCompatImpl callback;
    public OverflowPopup openPopup;
    public yf3 menuPopup;
    public OverflowPopup overflowPopup;
}
