// Stand-in for an R8-merged grab-bag: Compose's rememberUpdatedState and mutableStateOf, kotlinx's startUndispatchedOrReturn and a float rounding helper.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class gk4 {
    private gk4() {
    }

    /** rememberUpdatedState(value): one remembered snapshot state, set to value on every pass. */
    public static gl3 n(Object value, w22 composer) {
        Object state = composer.K();
        if (state == um0.a) {
            state = new wz3(value, SnapshotStateKt.structuralEqualityPolicy());
            composer.f0(state);
        }
        ((gl3) state).setValue(value);
        return (gl3) state;
    }

    /** mutableStateOf(value): a snapshot state holding value. */
    public static gl3 m(Object value) {
        return new wz3(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** startUndispatchedOrReturn: runs block in coroutine right away; its value, or COROUTINE_SUSPENDED. */
    public static Object q(pu4 coroutine, boolean alwaysDispatch, Object receiver, x12 block) {
        return coroutine.startUndispatchedOrReturn(receiver, block);
    }

    /** ceil to an int pixel count. */
    public static int c(float value) {
        return (int) Math.ceil(value);
    }

    /** Headers.name(index). */
    public static String f(e72 headers, int index) {
        return headers.b(index);
    }

    /** Headers.value(index). */
    public static String h(e72 headers, int index) {
        return headers.c(index);
    }

    /** rememberVectorPainter(image): the painter of the vector. */
    public static zz5 o(mm2 image, w22 composer) {
        return new zz5(image);
    }
}
