package unnamed;

/** A string-resource supplier (by index) whose table is not in the first commit; see UnknownStringTable. */
public final class StringResourceMapper extends UnknownStringTable {
    public StringResourceMapper(byte index) {
        super(index);
    }
}
