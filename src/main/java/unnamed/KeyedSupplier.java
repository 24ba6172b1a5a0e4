package unnamed;

/** A string-resource supplier (by index) whose table is not in the first commit; see UnknownStringTable. */
public final class KeyedSupplier extends UnknownStringTable {
    public KeyedSupplier(byte index) {
        super(index);
    }
}
