package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart blocks of composables with four parameters; kind 6 re-runs observeLifecycle.
 */
public final class dg implements x12 {
    public final byte a;
    public final int b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;

    public dg(byte kind, int changed, Object first, Object second, Object third, Object fourth) {
        this.a = kind;
        this.b = changed;
        this.c = first;
        this.d = second;
        this.e = third;
        this.f = fourth;
    }

    @Override
    public Object j(Object composer, Object changed) {
        switch (a) {
            case 6:
                WellnessUiKt.observeLifecycle((Boolean) c, d, (u13) e, (t12) f, (w22) composer,
                        RecomposeScopeImplKt.updateChangedFlags(b | 1));
                return ew5.a;
            default:
                throw new IllegalStateException("Unknown dg kind " + a);
        }
    }
}
