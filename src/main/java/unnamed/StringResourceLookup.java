package unnamed;

/** A string-resource supplier (by index) whose table is not in the first commit; see UnknownStringTable. */
public final class StringResourceLookup extends UnknownStringTable {
    public StringResourceLookup(byte index) {
        super(index);
    }
}
