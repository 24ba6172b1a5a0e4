package unnamed;

/** A string-resource supplier (by index) whose table is not in the first commit; see UnknownStringTable. */
public final class KeyedSupplier6 extends UnknownStringTable {
    public KeyedSupplier6(byte index) {
        super(index);
    }
}
