/*
 * Keeps every argument of a calendarMonth call, together with its changed and defaults masks, so j
 * can repeat the call on the given composer.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.Set;

/**
 * Restart block of calendarMonth; the defaults mask is passed on as it was.
 */
public final class w50 implements x12 {
    public final p43 a;
    public final p43 b;
    public final p43 c;
    public final t12 d;
    public final t12 e;
    public final ki3 f;
    public final Set g;
    public final p43 h;
    public final int i;
    public final int j;

    /**
     * Parameters come in calendarMonth's own order, with maxDate before the callbacks and minDate
     * after the marked dates; j passes a through h in that same order.
     */
    public w50(p43 month, p43 selected, p43 maxDate, t12 onSelect, t12 onMonthChange, ki3 modifier, Set markedDates,
            p43 minDate, int changed, int defaults) {
        this.a = month;
        this.b = selected;
        this.c = maxDate;
        this.d = onSelect;
        this.e = onMonthChange;
        this.f = modifier;
        this.g = markedDates;
        this.h = minDate;
        this.i = changed;
        this.j = defaults;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // Inside j, the name j refers to the field holding the defaults mask, which is passed on
        // unchanged; only the changed mask i gets its lowest bit set.
        WellnessUiKt.calendarMonth(a, b, c, d, e, f, g, h, (w22) composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), j);
        return ew5.a;
    }
}
