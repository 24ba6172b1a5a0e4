/*
 * Wraps a Buffer2 and gates reads on a one-way closed state. close records the first cause as an
 * IOException inside a volatile gi0 token. getCloseCause turns the stored throwable into the
 * exception callers see, and getChannelOrThrow and receiveAt throw it before touching the
 * delegate. isEmpty asks the delegate directly, with no closed check.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.CancellationException;

public final class ClosableChannel implements Sink2 {
    private volatile gi0 closed;
    public final Buffer2 delegate;

    public ClosableChannel(Buffer2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final synchronized void close(Throwable th) {
        // Only the first close is kept. The method is synchronized, so the check and the
        // assignment cannot interleave between two closing threads.
        if (this.closed != null) {
            return;
        }
        String message;
        // A null throwable, or one with a null message, falls back to the fixed cancellation text.
        // The original throwable is still kept as the IOException's cause.
        if (th == null || (message = th.getMessage()) == null) {
            message = "Channel was cancelled";
        }
        this.closed = new gi0(new IOException(message, th));
    }

    @Override
    public final Throwable getCloseCause() {
        Throwable cause;
        gi0 closedToken = this.closed;
        if (closedToken == null || (cause = closedToken.a) == null) {
            return null;
        }
        if (cause instanceof zr0) {
            return ((zr0) cause).a();
        }
        if (cause instanceof CancellationException) {
            return dg6.e(((CancellationException) cause).getMessage(), closedToken.a);
        }
        return new ji0(cause);
    }

    @Override
    public final Buffer2 getChannelOrThrow() {
        try {
            // On a closed channel the mapped cause is thrown here instead of the delegate being
            // returned. receiveAt applies the same check before awaitContent.
            Throwable closeCause = getCloseCause();
            if (closeCause != null) {
                throw closeCause;
            }
            return this.delegate;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    public final Object receiveAt(int i, sr0 continuation) {
        try {
            Throwable closeCause = getCloseCause();
            if (closeCause != null) {
                throw closeCause;
            }
            return this.delegate.awaitContent(i);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the checked throwable propagates unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
