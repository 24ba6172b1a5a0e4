// Stand-in for AppCompat's ListPopupWindow as its selection listener reads it: the drop-down list view, once shown.
package unnamed;

public class PopupListWindow {
    public AnchorView listView;
}
