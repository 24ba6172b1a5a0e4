package unnamed;

/**
 * A load error that carries its message (null when it has none).
 */
public final class LoadErrorWithMessage implements LoadFailure {
    public final String message;

    public LoadErrorWithMessage(String message) {
        this.message = message;
    }
}
