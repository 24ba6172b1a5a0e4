package unnamed;

/** A string-resource supplier (by index) whose table is not in the first commit; see UnknownStringTable. */
public final class StringResourceSupplier9 extends UnknownStringTable {
    public StringResourceSupplier9(byte index) {
        super(index);
    }
}
