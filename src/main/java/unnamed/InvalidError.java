package unnamed;

/** A value of the reminder form is not valid. */
public final class InvalidError implements FormError {
    public static final InvalidError INSTANCE = new InvalidError();

    private InvalidError() {
    }
}
