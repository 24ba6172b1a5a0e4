package unnamed;

/** A string-resource supplier (by index) whose table is not in the first commit; see UnknownStringTable. */
public final class KeyedSupplierWa extends UnknownStringTable {
    public KeyedSupplierWa(byte index) {
        super(index);
    }
}
