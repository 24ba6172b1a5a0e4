// Stand-in for an R8-merged grab-bag; here kotlinx's Continuation.resumeCancellableWith.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class ConcurrentModificationException2 {
    private ConcurrentModificationException2() {
    }

    /** resumeCancellableWith(result): dispatches the resume when the continuation is intercepted. */
    public static void resumeCancellable(Continuation continuation, Object result) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
