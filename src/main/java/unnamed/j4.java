/*
 * Runs one of two activity metrics composables again for the same zy0 when Compose restarts its
 * scope. The kind byte picks which one.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart blocks of the activity metrics composables: kind 0 re-runs activitySummary, kind 1
 * activityMetricDetails.
 */
public final class j4 implements x12 {
    public final zy0 a;
    public final int b;
    public final byte c;

    public j4(zy0 metrics, int changed, byte kind) {
        this.a = metrics;
        this.b = changed;
        this.c = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // The flags are worked out once, before the switch, because both kinds pass the same
        // value: the saved flags with bit 0 set.
        int flags = RecomposeScopeImplKt.updateChangedFlags(b | 1);
        switch (c) {
            case 0:
                WellnessUiKt.activitySummary(a, (w22) composer, flags);
                return ew5.a;
            case 1:
                WellnessUiKt.activityMetricDetails(a, (w22) composer, flags);
                return ew5.a;
            default:
                // Any kind other than 0 or 1 throws and names the kind.
                throw new IllegalStateException("Unknown j4 kind " + c);
        }
    }
}
