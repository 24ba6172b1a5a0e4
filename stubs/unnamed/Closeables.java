// Stand-in for Kotlin's kotlin.io.closeFinally (what use {} runs when its block throws).
package unnamed;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {
    }

    /** Closes the resource after a failure, keeping a failure to close as suppressed by the first. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
