/*
 * Stores one calendarDay call's arguments and, when Compose restarts that scope, calls calendarDay
 * again with them and the current composer.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart block of calendarDay.
 */
public final class y50 implements x12 {
    public final p43 a;
    public final boolean b;
    public final boolean c;
    public final String d;
    public final t12 e;
    public final int f;

    public y50(p43 date, boolean selected, boolean enabled, String markLabel, t12 onSelect, int changed) {
        this.a = date;
        this.b = selected;
        this.c = enabled;
        this.d = markLabel;
        this.e = onSelect;
        this.f = changed;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // Bit 0 is set on the stored flags before updateChangedFlags adapts them; the changed
        // argument of j is ignored.
        WellnessUiKt.calendarDay(a, b, c, d, e, (w22) composer, RecomposeScopeImplKt.updateChangedFlags(f | 1));
        return ew5.a;
    }
}
