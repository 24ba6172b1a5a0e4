package unnamed;

import java.util.List;

/**
 * A lazy list's content-type function over entries (LazyListScope.items' contentType, by call
 * site: 3 the record rows, 4 the entry rows). Both call sites keep Compose's default content type,
 * which is null for every item.
 */
public class ItemMapper implements t12 {
    public final List entries;
    public final byte kind;

    public ItemMapper(List entries, byte kind) {
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public Object l(Object index) {
        // contentType(items[index]) with the default contentType = { null }.
        entries.get((Integer) index);
        return null;
    }
}
