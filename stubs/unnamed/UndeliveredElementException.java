// Stand-in for kotlinx.coroutines' UndeliveredElementException: a channel's onUndeliveredElement handler failed.
package unnamed;

public final class UndeliveredElementException extends RuntimeException {
    public UndeliveredElementException(String message, Throwable cause) {
        super(message, cause);
    }
}
