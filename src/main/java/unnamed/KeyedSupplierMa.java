package unnamed;

/** A string-resource supplier (by index) whose table is not in the first commit; see UnknownStringTable. */
public final class KeyedSupplierMa extends UnknownStringTable {
    public KeyedSupplierMa(byte index) {
        super(index);
    }
}
