package unnamed;

/** A string-resource supplier (by index) whose table is not in the first commit; see UnknownStringTable. */
public final class KeyedSupplier5 extends UnknownStringTable {
    public KeyedSupplier5(byte index) {
        super(index);
    }
}
