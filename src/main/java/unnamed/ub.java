/*
 * Stores a host, a route, a changed mask and a kind; j calls the composable the kind picks again
 * on the given composer. Kind 6 (ComposeUtilsKt.EditorScreen) is the only case.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart blocks of screens with a host and a route (kind 6: EditorScreen). */
public final class ub implements x12 {
    public final Object a;
    public final Object b;
    public final int c;
    public final byte d;

    public ub(Object host, Object route, int changed, byte kind) {
        this.a = host;
        this.b = route;
        this.c = changed;
        this.d = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        switch (d) {
            case 6:
                // a and b are cast to ScreenHost and StackEntry only here, so for kind 6 the
                // constructor's Object arguments must hold those types.
                ComposeUtilsKt.EditorScreen((ScreenHost) a, (StackEntry) b, (w22) composer,
                        RecomposeScopeImplKt.updateChangedFlags(c | 1));
                return ew5.a;
            // Any kind other than 6 throws IllegalStateException.
            default:
                throw new IllegalStateException("Unknown ub kind " + d);
        }
    }
}
