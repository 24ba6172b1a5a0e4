// Stand-in for Kotlin's AutoCloseable.closeFinally: closes, adding a close failure to the pending one.
package unnamed;

public final class CloseUtil {
    private CloseUtil() {
    }

    public static void closeResource(Object resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            if (resource instanceof AutoCloseable) {
                ((AutoCloseable) resource).close();
            } else {
                ((SqlStatement) resource).close();
            }
        } catch (Throwable closeFailure) {
            if (cause == null) {
                // Kotlin's closeFinally rethrows a checked or Error close failure unwrapped; this
                // stub wraps it in RuntimeException.
                throw closeFailure instanceof RuntimeException ? (RuntimeException) closeFailure : new RuntimeException(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }
}
