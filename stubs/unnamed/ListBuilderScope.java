// Stand-in for Compose's LazyListScope item builders under the name part of the code uses: items are
// declared through item(key, content) (LazyListScope is one); per-index content is called as
// content(itemScope, index, composer, changed).
package unnamed;

public interface ListBuilderScope {
    void item(Object key, x12 content);

    /** item(key) { content }. */
    static void addItem(ListBuilderScope scope, Object key, x12 content) {
        scope.item(key, content);
    }

    /** items(count, key) { index -> content }; mask bit 2 leaves the key function out (keys by position). */
    static void addItems(ListBuilderScope scope, int count, t12 key, wl0 content, int mask) {
        scope.addItemsWithTypes(count, (mask & 2) != 0 ? null : key, null, content);
    }

    /** item(key, contentType) { content }. */
    default void addTypedItem(Object key, Object contentType, x12 content) {
        item(key, content);
    }

    /** items(count, key, contentType) { index -> content }. */
    default void addItemsWithTypes(int count, t12 key, t12 contentType, wl0 content) {
        for (int index = 0; index < count; index++) {
            int position = index;
            item(key == null ? null : key.l(position),
                    (composer, changed) -> content.invoke(new ComposableScope(), position, composer, changed));
        }
    }
}
