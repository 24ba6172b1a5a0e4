package unnamed;

/** A string-resource supplier (by index) whose table is not in the first commit; see UnknownStringTable. */
public final class KeyedSupplier9 extends UnknownStringTable {
    public KeyedSupplier9(byte index) {
        super(index);
    }
}
