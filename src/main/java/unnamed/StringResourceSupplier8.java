package unnamed;

/** A string-resource supplier (by index) whose table is not in the first commit; see UnknownStringTable. */
public final class StringResourceSupplier8 extends UnknownStringTable {
    public StringResourceSupplier8(byte index) {
        super(index);
    }
}
