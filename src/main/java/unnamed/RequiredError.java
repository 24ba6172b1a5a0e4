package unnamed;

/** A required field of the reminder form is empty. */
public final class RequiredError implements FormError {
    public static final RequiredError INSTANCE = new RequiredError();

    private RequiredError() {
    }
}
