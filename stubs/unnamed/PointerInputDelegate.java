// Stand-in for Compose's SuspendingPointerInputModifierNodeImpl(key1, key2, handler): the node a pointerInput
// block runs in. The stand-in renderer delivers no pointer events, so the handler's coroutine never starts;
// the node keeps the last event it was handed and forgets it on reset.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputDelegate extends ComposeModifierNode implements PointerInputNode {
    public final Object key1;
    public final Object key2;
    public final PointerInputEventHandler handler;
    public PointerEventData lastEvent;

    public PointerInputDelegate(Object key1, Object key2, PointerInputEventHandler handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    @Override
    public PointerInputEventHandler getPointerInputEventHandler() {
        return handler;
    }

    @Override
    public void onPointerEvent(PointerEventData pointerEvent, k54 pass, long bounds) {
        lastEvent = pointerEvent;
    }

    @Override
    public void onReset() {
        lastEvent = null;
    }
}
