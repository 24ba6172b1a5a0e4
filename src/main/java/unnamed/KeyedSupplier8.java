package unnamed;

/** A string-resource supplier (by index) whose table is not in the first commit; see UnknownStringTable. */
public final class KeyedSupplier8 extends UnknownStringTable {
    public KeyedSupplier8(byte index) {
        super(index);
    }
}
