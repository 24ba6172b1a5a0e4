package unnamed;

/** The key function of a lazy list's items, by kind: 13 a zone's id; other kinds key an item by itself. */
public final class KeyFactory implements t12 {
    public final byte kind;

    public KeyFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object item) {
        return kind == 13 ? ((ZoneItem) item).id : item;
    }
}
