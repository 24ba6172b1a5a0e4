package unnamed;

/** The reminder could not be saved for a reason the form does not name. */
public final class GenericFormError implements FormError {
    public static final GenericFormError INSTANCE = new GenericFormError();

    private GenericFormError() {
    }
}
