package unnamed;

/** A string-resource supplier (by index) whose table is not in the first commit; see UnknownStringTable. */
public final class StringResourceSupplier6 extends UnknownStringTable {
    public StringResourceSupplier6(byte index) {
        super(index);
    }
}
