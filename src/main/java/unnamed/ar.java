/*
 * Re-runs a one-argument composable for recomposition: j calls the composable chosen by c with the
 * stored argument a, the given composer and the stored flags b.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart blocks of composables with one parameter (kind picks the composable): 1 ChatScreen. */
public final class ar implements x12 {
    public final Object a;
    public final int b;
    public final byte c;

    public ar(Object first, int changed, byte kind) {
        this.a = first;
        this.b = changed;
        this.c = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // Only kind 1 is handled. Any other kind throws.
        switch (c) {
            case 1:
                // Sets bit 1 of the stored flags before updateChangedFlags.
                AppUtils.ChatScreen((MainViewModel) a, (w22) composer, RecomposeScopeImplKt.updateChangedFlags(b | 1));
                return ew5.a;
            default:
                throw new IllegalStateException("Unknown ar kind " + c);
        }
    }
}
