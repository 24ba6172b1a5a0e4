// Stand-in for kotlinx's resumeCancellableWith (grab-bag name): resumes a continuation with a raw
// Result value, as Java sees Continuation.resumeWith.
package unnamed;

import kotlin.coroutines.Continuation;

public final class bq4 {
    private bq4() {
    }

    /** resumeCancellableWith(result): result is the unboxed kotlin.Result (a value or its failure). */
    @SuppressWarnings("unchecked")
    public static void I(Continuation continuation, Object result) {
        continuation.resumeWith(result);
    }
}
