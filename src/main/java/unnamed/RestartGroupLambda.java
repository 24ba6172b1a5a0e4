/*
 * Re-runs a composable when its recompose scope restarts, using the arguments captured when the
 * block was built.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart blocks of composables, by kind: 25 runs ConsentScreens.ConsentScreen again with its arguments. */
public final class RestartGroupLambda implements x12 {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public RestartGroupLambda(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object j(Object composer, Object changedFlags) {
        switch (kind) {
            case 25:
                // Only kind 25 is handled and any other kind throws. The captured flags get their
                // lowest bit set and pass through Compose's updateChangedFlags before the call.
                ConsentScreens.ConsentScreen((HealthConsentState) first, (StepTask) second, (w22) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return ew5.a;
            default:
                throw new IllegalStateException("RestartGroupLambda kind " + kind);
        }
    }
}
