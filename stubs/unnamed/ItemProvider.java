// Stand-in for Compose's LazyLayoutItemProvider: the items of a lazy layout by index.
package unnamed;

public interface ItemProvider {
    int getItemCount();

    Object getKey(int index);

    Object getContentType(int index);

    /** The item's content, composed for index under key. */
    void item(int index, Object key, Composer composer, int changed);
}
