// Stand-in for an R8-merged holder of pointer-input blocks: e swallows the pointer events it gets (so
// a tap on a sheet does not reach the scrim behind it).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class id0 {
    public static final PointerInputEventHandler e = new PointerInputEventHandler() {
        @Override
        public Object invoke(u54 scope, rr0 continuation) {
            return kotlin.Unit.INSTANCE;
        }
    };

    private id0() {
    }
}
