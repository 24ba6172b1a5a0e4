// Stand-in for a list screen's listener: an item was picked.
package unnamed;

public interface ListListener {
    void onItemSelected(ListScreen screen, int index);
}
