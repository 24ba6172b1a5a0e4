package unnamed;

/** The field is left as it is (a patch sends nothing for it). */
public final class FieldUnchanged implements FieldChange {
    public static final FieldUnchanged INSTANCE = new FieldUnchanged();

    private FieldUnchanged() {
    }

    @Override
    public String toString() {
        return "Unchanged";
    }
}
