// Stand-in for AppCompat's MenuPopupHelper: e is the anchor view, f the drop-down gravity, h the presenter callback,
// i the popup while it is shown.
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

public abstract class BasePopup {
    public final Context context;
    public final Object menu;
    public final boolean overflowOnly;
    public final int popupStyleAttr;
    public final int popupStyleRes;
    public View e;
    public int f = Gravity.START;
    public Object h;
    public PopupPresenter i;

    protected BasePopup(Context context, Object menu, View anchorView, boolean overflowOnly, int popupStyleAttr, int popupStyleRes) {
        this.context = context;
        this.menu = menu;
        this.e = anchorView;
        this.overflowOnly = overflowOnly;
        this.popupStyleAttr = popupStyleAttr;
        this.popupStyleRes = popupStyleRes;
    }

    /** Dismisses the popup if it is showing. */
    public void dismiss() {
        if (i != null) {
            i.dismiss();
        }
    }
}
