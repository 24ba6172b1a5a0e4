/*
 * Stores two arguments, a changed mask and a kind so j can call the composable the kind picks
 * again on the composer it receives; kind 0 is ComposeUtilsKt.SelectionContextMenu.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart blocks of composables with two parameters (kind 0: SelectionContextMenu). */
public final class rk0 implements x12 {
    public final Object a;
    public final Object b;
    public final int c;
    public final byte d;

    public rk0(Object first, Object second, int changed, byte kind) {
        this.a = first;
        this.b = second;
        this.c = changed;
        this.d = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        switch (d) {
            case 0:
                // The arguments are cast only here, so for kind 0, a must be a cm5 and b a wl0.
                // The mask gets its lowest bit set and goes through updateChangedFlags.
                ComposeUtilsKt.SelectionContextMenu((cm5) a, (wl0) b, (w22) composer,
                        RecomposeScopeImplKt.updateChangedFlags(c | 1));
                return ew5.a;
            // Any kind without a case throws IllegalStateException.
            default:
                throw new IllegalStateException("Unknown rk0 kind " + d);
        }
    }
}
