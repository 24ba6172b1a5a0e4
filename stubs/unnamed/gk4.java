// Stand-in for an R8-merged grab-bag: Compose's rememberUpdatedState, kotlinx's startUndispatchedOrReturn and a float rounding helper.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class gk4 {
    private gk4() {
    }

    /** rememberUpdatedState(value): one remembered snapshot state, set to value on every pass. */
    public static MutableState n(Object value, w22 composer) {
        Object state = composer.K();
        if (state == um0.a) {
            state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
            composer.f0(state);
        }
        ((MutableState) state).setValue(value);
        return (MutableState) state;
    }

    /** startUndispatchedOrReturn: runs block in coroutine right away; its value, or COROUTINE_SUSPENDED. */
    public static Object q(pu4 coroutine, boolean alwaysDispatch, Object receiver, x12 block) {
        return coroutine.startUndispatchedOrReturn(receiver, block);
    }

    /** ceil to an int pixel count. */
    public static int c(float value) {
        return (int) Math.ceil(value);
    }
}
