package unnamed;

/** A string-resource supplier (by index) whose table is not in the first commit; see UnknownStringTable. */
public final class StringResourceProvider4 extends UnknownStringTable {
    public StringResourceProvider4(byte index) {
        super(index);
    }
}
