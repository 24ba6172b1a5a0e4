/*
 * Stores three untyped arguments, the changed flags and a kind byte. j casts the arguments to the
 * types the chosen composable takes and calls it with the composer it receives. Since the
 * constructor checks nothing, a non-null argument of the wrong type fails with ClassCastException
 * only when j runs.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart blocks of composables with three parameters: kind 3 re-runs agreementsContent, kind 25
 * observeLifecycleWith, kind 26 ProvideBoundsState.
 */
public final class k5 implements x12 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;
    public final byte e;

    public k5(Object first, Object second, Object third, int changed, byte kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = changed;
        this.e = kind;
    }

    /** ProvideBoundsState's restart block. */
    public k5(Object modifier, Object local, Object content, int changed) {
        // Fixes the kind at 26, so ProvideBoundsState's callers need not pass the byte. Their
        // three arguments must be a ki3, an fc4 and a wl0, in that order.
        this(modifier, local, content, changed, (byte) 26);
    }

    @Override
    public Object j(Object composer, Object changed) {
        // Computed once before the switch: every kind gets the saved flags with bit 0 set.
        int flags = RecomposeScopeImplKt.updateChangedFlags(d | 1);
        switch (e) {
            case 3:
                WellnessUiKt.agreementsContent((wb) a, (bb) b, (ki3) c, (w22) composer, flags);
                return ew5.a;
            case 26:
                AppUtils.ProvideBoundsState((ki3) a, (fc4) b, (wl0) c, (w22) composer, flags);
                return ew5.a;
            case 25:
                WellnessUiKt.observeLifecycleWith((u13) a, (a23) b, (t12) c, (w22) composer, flags);
                return ew5.a;
            default:
                // Kinds other than 3, 25 and 26 throw and name the kind.
                throw new IllegalStateException("Unknown k5 kind " + e);
        }
    }
}
