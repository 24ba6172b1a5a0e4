package unnamed;

/** A string-resource supplier (by index) whose table is not in the first commit; see UnknownStringTable. */
public final class KeyedSupplierLa extends UnknownStringTable {
    public KeyedSupplierLa(byte index) {
        super(index);
    }
}
