package unnamed;

/** A string-resource supplier (by index) whose table is not in the first commit; see UnknownStringTable. */
public final class KeyedSupplierAb extends UnknownStringTable {
    public KeyedSupplierAb(byte index) {
        super(index);
    }
}
