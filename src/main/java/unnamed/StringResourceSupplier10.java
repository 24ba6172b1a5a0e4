package unnamed;

/** A string-resource supplier (by index) whose table is not in the first commit; see UnknownStringTable. */
public final class StringResourceSupplier10 extends UnknownStringTable {
    public StringResourceSupplier10(byte index) {
        super(index);
    }
}
