// Stand-in for Compose's LazyLayoutItemProvider: the item count, the key of an index and the index of a key (-1 when absent).
package unnamed;

public interface LazyItemProvider {
    int getItemCount();

    Object getKey(int index);

    int getIndex(Object key);
}
