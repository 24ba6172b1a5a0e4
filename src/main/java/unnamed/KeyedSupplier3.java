package unnamed;

/** A string-resource supplier (by index) whose table is not in the first commit; see UnknownStringTable. */
public final class KeyedSupplier3 extends UnknownStringTable {
    public KeyedSupplier3(byte index) {
        super(index);
    }
}
