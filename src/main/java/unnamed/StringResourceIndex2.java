package unnamed;

/** A string-resource supplier (by index) whose table is not in the first commit; see UnknownStringTable. */
public final class StringResourceIndex2 extends UnknownStringTable {
    public StringResourceIndex2(byte index) {
        super(index);
    }
}
