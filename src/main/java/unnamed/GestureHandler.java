/*
 * Provides pointer-input handlers whose gesture is picked by an opcode byte. invoke starts the
 * matching suspending detection on the given scope, then either hands the coroutine-suspended
 * marker back to its caller or finishes with ew5.a. Most opcodes go through zg5.d, each with its
 * own handler object.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class GestureHandler implements PointerInputEventHandler {
    public static final GestureHandler drag;
    public static final GestureHandler hover;
    public static final GestureHandler idle;
    public static final GestureHandler longPress;
    public static final GestureHandler scroll;
    public static final GestureHandler tap;
    public final byte opcode;
    static {
        tap = new GestureHandler((byte) 0);
        longPress = new GestureHandler((byte) 1);
        drag = new GestureHandler((byte) 2);
        scroll = new GestureHandler((byte) 3);
        idle = new GestureHandler((byte) 4);
        hover = new GestureHandler((byte) 5);
    }

    public GestureHandler(byte b) {
        this.opcode = b;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(u54 scope, rr0 continuation) {
        Object suspended = ft0.COROUTINE_SUSPENDED;
        Object unit = ew5.a;
        switch (this.opcode) {
            case 0:
                Object tapResult = zg5.d(scope, new CatalogQuery((byte) 25), continuation);
                // When zg5.d suspends, its marker is returned as it is so the caller can resume
                // later; otherwise the result is replaced by ew5.a.
                return tapResult == suspended ? tapResult : unit;

            case 1:
                Object longPressResult = zg5.d(scope, new xk2((byte) 15), continuation);
                return longPressResult == suspended ? longPressResult : unit;

            case 2:
                // The drag opcode casts scope to se5 before calling L0, so a scope of any other
                // type throws ClassCastException.
                SuspendingCollector suspendingCollector = new SuspendingCollector(2, null);
                Object dragResult = ((se5) scope).L0(suspendingCollector, continuation);
                if (dragResult == suspended) {
                    return dragResult;
                }
                break;

            case 3:
                Object scrollResult = zg5.d(scope, new px3((byte) 7), continuation);
                return scrollResult == suspended ? scrollResult : unit;

            case 4:
                // Opcode 4 starts nothing and returns ew5.a at once.
                break;

            default:
                Object hoverResult = zg5.d(scope, new qm5((byte) 12), continuation);
                return hoverResult == suspended ? hoverResult : unit;
        }
        return unit;
    }
}
