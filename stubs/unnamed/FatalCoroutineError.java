// Stand-in for kotlinx's CoroutinesInternalError: a failure of the coroutine machinery itself.
package unnamed;

public final class FatalCoroutineError extends Error {
    public FatalCoroutineError(String message, Throwable cause) {
        super(message, cause);
    }
}
