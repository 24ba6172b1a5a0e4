package unnamed;

/** A string-resource supplier (by index) whose table is not in the first commit; see UnknownStringTable. */
public final class KeyedSupplierBb extends UnknownStringTable {
    public KeyedSupplierBb(byte index) {
        super(index);
    }
}
