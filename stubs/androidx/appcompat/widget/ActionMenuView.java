// Stand-in for AppCompat's ActionMenuView under its real name: the toolbar's menu view and the two listeners its menu callbacks read (G: item clicks, B: menu mode changes).
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class ActionMenuView extends LinearLayout {
    /** mOnMenuItemClickListener. */
    public Object G;

    /** mMenuBuilderCallback. */
    public unnamed.MenuModeCallback B;

    public ActionMenuView(Context context) {
        super(context);
    }
}
