package unnamed;

/** A string-resource supplier (by index) whose table is not in the first commit; see UnknownStringTable. */
public final class KeyedSupplier4 extends UnknownStringTable {
    public KeyedSupplier4(byte index) {
        super(index);
    }
}
