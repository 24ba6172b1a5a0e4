// Stand-in for androidx.concurrent's ResolvableFuture: completed from outside with set().
package unnamed;

public final class CancellationFuture extends ResolvableFutureBase {
    @Override
    public boolean set(Object value) {
        return super.set(value);
    }
}
