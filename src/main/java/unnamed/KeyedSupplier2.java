package unnamed;

/** A string-resource supplier (by index) whose table is not in the first commit; see UnknownStringTable. */
public final class KeyedSupplier2 extends UnknownStringTable {
    public KeyedSupplier2(byte index) {
        super(index);
    }
}
