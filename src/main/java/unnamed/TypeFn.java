package unnamed;

/** Lazy list items(list): an index to the item's content type, which these lists leave unset (null). */
public final class TypeFn implements t12 {
    public final java.util.List items;
    public final byte kind;

    public TypeFn(java.util.List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object l(Object index) {
        return null;
    }
}
