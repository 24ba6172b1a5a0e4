/*
 * Re-runs activityDayCard or activityDayRow, chosen by kind d, with the captured day and click
 * callback when its restart scope is invoked.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart blocks of the activity day composables: kind 0 re-runs activityDayCard, kind 1
 * activityDayRow.
 */
public final class f4 implements x12 {
    public final qy0 a;
    public final i12 b;
    public final int c;
    public final byte d;

    public f4(qy0 day, i12 onClick, int changed, byte kind) {
        this.a = day;
        this.b = onClick;
        this.c = changed;
        this.d = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // The flags are computed once before the switch, so both kinds get the same adjusted
        // value, built from the captured c with bit 1 ORed in; an unknown kind still computes them
        // before throwing.
        int flags = RecomposeScopeImplKt.updateChangedFlags(c | 1);
        switch (d) {
            case 0:
                WellnessUiKt.activityDayCard(a, b, (w22) composer, flags);
                return ew5.a;
            case 1:
                WellnessUiKt.activityDayRow(a, b, (w22) composer, flags);
                return ew5.a;
            default:
                throw new IllegalStateException("Unknown f4 kind " + d);
        }
    }
}
