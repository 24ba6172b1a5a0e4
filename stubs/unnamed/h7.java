// Stand-in for an R8-merged grab-bag: kotlin's CoroutineContext.plus (DefaultImpls.plus).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class h7 {
    private h7() {
    }

    /** context + other. */
    public static vs0 N(CoroutineContext context, CoroutineContext other) {
        return vs0.of(context.plus(other));
    }
}
