// Stand-in for the drag gesture's pointer block (an R8-merged suspend lambda of arity 2): consumes every pointer change
// in the initial pass (suspendingCollector in SuspendingCollector.kt is its body).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SuspendingCollector implements x12 {
    public final int arity;

    public SuspendingCollector(int arity, Object completion) {
        this.arity = arity;
    }

    /** invoke(awaitPointerEventScope, continuation). */
    @Override
    public Object j(Object scope, Object continuation) {
        return ((Function2) SuspendingCollectorKt.getSuspendingCollector()).invoke(scope, continuation);
    }
}
