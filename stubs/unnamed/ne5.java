// Stand-in for Compose's Modifier.pointerInput(key, handler) (SuspendPointerInputElement).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ne5 {
    private ne5() {
    }

    public static ki3 a(ki3 modifier, Object key, PointerInputEventHandler handler) {
        return modifier.c(new ModifierElement("pointerInput", key, handler));
    }
}
