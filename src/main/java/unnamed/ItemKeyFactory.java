package unnamed;

/**
 * Used only by branches of the composable dispatchers that nothing in the build reaches; its
 * members are the ones those branches read.
 */
public class ItemKeyFactory implements t12 {
    public final byte kind;

    public ItemKeyFactory(byte kind) {
        this.kind = kind;
    }

    /** The key of the row at an index: the index itself, the lazy list's default key. */
    @Override
    public Object l(Object index) {
        return index;
    }
}
