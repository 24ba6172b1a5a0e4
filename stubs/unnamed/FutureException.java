// Stand-in for androidx.concurrent's FutureGarbageCollectedException (kind 1 of an R8-merged exception class).
package unnamed;

public final class FutureException extends Throwable {
    public final byte kind;

    public FutureException(String message, byte kind) {
        super(message);
        this.kind = kind;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
