package unnamed;

/** A string-resource supplier (by index) whose table is not in the first commit; see UnknownStringTable. */
public final class StringResourceSupplier7 extends UnknownStringTable {
    public StringResourceSupplier7(byte index) {
        super(index);
    }
}
