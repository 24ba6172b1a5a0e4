// Stand-in for an R8-merged grab-bag: kotlinx's CoroutineScope(context) factory, Compose's
// FocusTargetNode.searchBeyondBounds, the weight comment label singleton and a date format.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ab0 {
    /** Float.VectorConverter (Compose's TwoWayConverter for Float). */
    public static final a75 i = WellnessUiKt.converterPair1;

    private ab0() {
    }

    /** searchBeyondBounds(node, direction, block); see WellnessUiKt.searchBeyondBounds. */
    /** The weight comment field's label (a composable singleton). */
    public static final wl0 d = new wl0(-1217351364, false, new y94(null, (byte) 0));

    /** A date as the device locale writes it in medium length (12 Mar 2025). */
    public static String D(p43 date) {
        return date.h.format(java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.MEDIUM));
    }

    public static Object K(dv1 node, int direction, t12 block) {
        return WellnessUiKt.searchBeyondBounds(node, direction, block);
    }

    /** CoroutineScope(context): a Job is added when the context has none. */
    public static et0 f(CoroutineContext context) {
        return WellnessUiKt.createScope(vs0.of(context));
    }

    /** coroutineScope(block) in compiled form: block runs with the new scope as receiver; its value or COROUTINE_SUSPENDED. */
    public static Object x(x12 block, rr0 continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) rr0.asSuspend(block), continuation);
    }

    /** CoroutineScope.cancel(cause): cancels the scope's job (a null cause cancels plainly). */
    public static void v(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
