// Stand-in for an R8-merged Function1 class (by kind): 14 is a bounds state's DisposableEffect (its
// bounds are cleared on dispose), 17 a channel close handler that cancels the channel it captured
// with the close cause.
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;

public final class s implements t12 {
    public final Object a;
    public final byte b;

    public s(Object captured, byte kind) {
        this.a = captured;
        this.b = kind;
    }

    @Override
    public Object l(Object p1) {
        switch (b) {
            case 14: {
                ey state = (ey) a;
                return ((DisposableEffectScope) p1).onDispose(() -> {
                    state.b = null;
                    return kotlin.Unit.INSTANCE;
                });
            }
            case 17:
                ((m40) a).a((Throwable) p1);
                return ew5.a;
            default:
                throw new IllegalStateException("Unknown s kind " + b);
        }
    }
}
