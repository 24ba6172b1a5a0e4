// Stand-in for an R8-merged grab-bag: kotlinx's CoroutineScope(context) factory and Compose's
// FocusTargetNode.searchBeyondBounds.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ab0 {
    private ab0() {
    }

    /** searchBeyondBounds(node, direction, block); see WellnessUiKt.searchBeyondBounds. */
    public static Object K(dv1 node, int direction, t12 block) {
        return WellnessUiKt.searchBeyondBounds(node, direction, block);
    }

    /** CoroutineScope(context): a Job is added when the context has none. */
    public static et0 f(CoroutineContext context) {
        return WellnessUiKt.createScope(vs0.of(context));
    }
}
