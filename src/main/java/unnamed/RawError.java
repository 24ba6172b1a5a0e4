package unnamed;

/** A reminder error the server worded itself. */
public final class RawError implements FormError {
    public final String message;

    public RawError(String message) {
        this.message = message;
    }
}
