package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

// Consumes every pointer change during the Initial pass.
val suspendingCollector: suspend AwaitPointerEventScope.() -> Unit = {
    while (true) {
        // The Initial pass reaches this node before its descendants, so they see every change
        // already consumed.
        val event = awaitPointerEvent(PointerEventPass.Initial)
        for (change in event.changes) {
            change.consume()
        }
    }
}
