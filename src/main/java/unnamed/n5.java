/*
 * Picks the composable to restart from a and casts the saved arguments c and d to its parameter
 * types; a kind without a case throws IllegalStateException naming it.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart blocks of composables with two parameters; kind 3 re-runs agreementRow.
 */
public final class n5 implements x12 {
    public final byte a;
    public final int b;
    public final Object c;
    public final Object d;

    public n5(byte kind, int changed, Object first, Object second) {
        this.a = kind;
        this.b = changed;
        this.c = first;
        this.d = second;
    }

    @Override
    public Object j(Object composer, Object changed) {
        switch (a) {
            case 3:
                // A c that is not a da, or a d that is not a t12, fails with ClassCastException
                // here.
                WellnessUiKt.agreementRow((da) c, (t12) d, (w22) composer, RecomposeScopeImplKt.updateChangedFlags(b | 1));
                return ew5.a;
            default:
                throw new IllegalStateException("Unknown n5 kind " + a);
        }
    }
}
