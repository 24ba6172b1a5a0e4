package unnamed;

/** Lazy list items(list, key): an index to the key of the item at that index. */
public final class KeyFn implements t12 {
    public final t12 key;
    public final java.util.List items;
    public final byte kind;

    public KeyFn(t12 key, java.util.List items, byte kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }


    @Override
    public Object l(Object index) {
        return key.l(items.get((Integer) index));
    }
}
