// Stand-in for Compose's LazyListScope: collects the items a LazyColumn's content block declares.
package unnamed;

import java.util.ArrayList;

public final class LazyListScope implements ListBuilderScope {
    /** Declared items in order: each is {key, content}; content is called as content.j(composer, changed). */
    public final ArrayList<Object[]> items = new ArrayList<>();

    /** item(key) { content }: a null key makes the item keyed by its position. */
    @Override
    public void item(Object key, x12 content) {
        items.add(new Object[]{key, content});
    }
}
