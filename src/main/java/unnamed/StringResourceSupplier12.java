package unnamed;

/** A string-resource supplier (by index) whose table is not in the first commit; see UnknownStringTable. */
public final class StringResourceSupplier12 extends UnknownStringTable {
    public StringResourceSupplier12(byte index) {
        super(index);
    }
}
