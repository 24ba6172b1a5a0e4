package unnamed;

/**
 * One form field's validation error: the message shown under the field.
 */
public final class FieldError {
    public final String message;

    public FieldError(String message) {
        this.message = message;
    }
}
