package unnamed;

/** A string-resource supplier (by index) whose table is not in the first commit; see UnknownStringTable. */
public final class KeyedSupplierYa extends UnknownStringTable {
    public KeyedSupplierYa(byte index) {
        super(index);
    }
}
