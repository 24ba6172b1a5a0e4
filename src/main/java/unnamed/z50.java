/*
 * Keeps one calendarHeader call's month, flags and callbacks and replays the call with the current
 * composer when Compose restarts that scope.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart block of calendarHeader.
 */
public final class z50 implements x12 {
    public final p43 a;
    public final boolean b;
    public final boolean c;
    public final i12 d;
    public final i12 e;
    public final int f;

    public z50(p43 month, boolean canGoBack, boolean canGoForward, i12 onPrevious, i12 onNext, int changed) {
        this.a = month;
        this.b = canGoBack;
        this.c = canGoForward;
        this.d = onPrevious;
        this.e = onNext;
        this.f = changed;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // The stored flags get bit 0 set before updateChangedFlags, and the changed argument of j
        // is not used.
        WellnessUiKt.calendarHeader(a, b, c, d, e, (w22) composer, RecomposeScopeImplKt.updateChangedFlags(f | 1));
        return ew5.a;
    }
}
