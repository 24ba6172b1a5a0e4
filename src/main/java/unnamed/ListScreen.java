/*
 * Contract for a list screen: adapter, selection, parent, scroll state, refresh, layout and
 * listener hooks.
 */
package unnamed;

public interface ListScreen extends LifecycleAware {
    ListAdapter getAdapter();

    int getSelectedIndex();

    ListScreen getParentScreen();

    ScrollState getScrollState();

    void clearSelection();

    void refreshItems();

    void requestLayout();

    void setListener(ListListener listener);
}
