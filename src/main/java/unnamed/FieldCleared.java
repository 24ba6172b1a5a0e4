package unnamed;

/** The field is cleared (a patch sends it as null). */
public final class FieldCleared implements FieldChange {
    public static final FieldCleared INSTANCE = new FieldCleared();

    private FieldCleared() {
    }

    @Override
    public String toString() {
        return "Cleared";
    }
}
