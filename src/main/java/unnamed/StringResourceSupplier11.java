package unnamed;

/** A string-resource supplier (by index) whose table is not in the first commit; see UnknownStringTable. */
public final class StringResourceSupplier11 extends UnknownStringTable {
    public StringResourceSupplier11(byte index) {
        super(index);
    }
}
