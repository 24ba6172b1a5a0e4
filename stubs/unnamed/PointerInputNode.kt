// Stand-in for Compose UI's pointer-input modifier nodes: a SuspendingPointerInputModifierNode's handler runs with
// the node as its scope; PointerInputModifierNode's callbacks get each event pass, a cancel (onReset) and the touch
// bounds expansion (getContentPadding, none by default). The stand-in renderer delivers no pointer events.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

interface PointerInputNode : u54 {
    val pointerInputEventHandler: PointerInputEventHandler
        get() = throw IllegalStateException("${javaClass.name} has no suspending pointer-input handler")

    fun onPointerEvent(pointerEvent: PointerEventData, pass: k54, bounds: Long) {
    }

    fun onReset() {
    }

    fun getContentPadding(): Long = 0L
}
