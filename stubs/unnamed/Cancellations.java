// Stand-in for kotlinx's CancellationException(message, cause) factory under the name the decompiled code uses.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.ExceptionsKt;

public final class Cancellations {
    private Cancellations() {
    }

    public static CancellationException create(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }
}
