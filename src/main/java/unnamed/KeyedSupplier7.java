package unnamed;

/** A string-resource supplier (by index) whose table is not in the first commit; see UnknownStringTable. */
public final class KeyedSupplier7 extends UnknownStringTable {
    public KeyedSupplier7(byte index) {
        super(index);
    }
}
