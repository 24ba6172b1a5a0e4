package unnamed;

/** A string-resource supplier (by index) whose table is not in the first commit; see UnknownStringTable. */
public final class KeyedSupplierQa extends UnknownStringTable {
    public KeyedSupplierQa(byte index) {
        super(index);
    }
}
