package unnamed;

/**
 * Base of the string-resource suppliers whose tables are not in the first commit (the fields built
 * from them, in StringResources, SpecRegistry and ResourceKeys, are read by nothing in the app).
 * Which string each index stands for is unknown, so asking for one fails (a subclass gives the
 * indices the app reads).
 */
public abstract class UnknownStringTable implements TokenProvider {
    public final byte index;

    protected UnknownStringTable(byte index) {
        this.index = index;
    }

    @Override
    public Object get() {
        throw new IllegalStateException(getClass().getSimpleName() + " case " + index + ": this string table is not in the first commit");
    }
}
