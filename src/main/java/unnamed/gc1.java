/*
 * Static pass-throughs that read and set the selected-child-view-enabled flag of an AbsListView.
 */
package unnamed;

import android.widget.AbsListView;

public abstract class gc1 {
    public static boolean a(AbsListView listView) {
        return listView.isSelectedChildViewEnabled();
    }

    public static void b(AbsListView listView, boolean cond) {
        listView.setSelectedChildViewEnabled(cond);
    }
}
