package unnamed;

/** A string-resource supplier (by index) whose table is not in the first commit; see UnknownStringTable. */
public final class StringResourceFactory3 extends UnknownStringTable {
    public StringResourceFactory3(byte index) {
        super(index);
    }
}
