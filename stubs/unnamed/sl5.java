// Stand-in for the pointer-input block ComposeLambda kind 18 installs (Modifier.pointerInput(key) with
// the scope, the holder state, the key and the current handler); its gesture body is not in the first commit.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class sl5 implements PointerInputEventHandler {
    public final et0 scope;
    public final gl3 holderState;
    public final ik3 key;
    public final gl3 handler;

    public sl5(et0 scope, gl3 holderState, ik3 key, gl3 handler) {
        this.scope = scope;
        this.holderState = holderState;
        this.key = key;
        this.handler = handler;
    }

    @Override
    public Object invoke(u54 pointerScope, rr0 continuation) {
        throw new IllegalStateException("sl5's pointer input is not in the build");
    }
}
