// Stand-in for androidx.concurrent's CallbackToFutureAdapter.SafeFuture: the future handed out, resolved through delegate.
package unnamed;

public final class SafeFuture {
    public final DelegateFuture delegate = new DelegateFuture();
}
