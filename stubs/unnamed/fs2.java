// Stand-in for kotlinx's JobCancellationException under its obfuscated name: a cancellation with its message, cause and job.
package unnamed;

import java.util.concurrent.CancellationException;

public final class fs2 extends CancellationException {
    public final transient Object job;

    public fs2(String message, Throwable cause, Object job) {
        super(message);
        this.job = job;
        if (cause != null) {
            initCause(cause);
        }
    }
}
