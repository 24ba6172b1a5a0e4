// Stand-in for androidx.concurrent's CallbackToFutureAdapter.SafeFuture delegate: the future a completer resolves.
package unnamed;

public final class DelegateFuture extends ResolvableFutureBase {
}
