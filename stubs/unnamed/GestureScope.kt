// Stand-in for Compose's AwaitPointerEventScope: the region's size and suspending waits for pointer events.
package unnamed

import android.graphics.Rect

interface GestureScope {
    /** The bounds of the pointer input region, at the origin. */
    val viewport: Rect

    /** Suspends until the next pointer event reaches this region in [pass]. */
    suspend fun awaitPointerEvent(pass: k54): PointerEventData

    suspend fun awaitEvent(pass: k54): PointerEventData = awaitPointerEvent(pass)

    /** awaitFirstDown: the first change that goes down and is not consumed yet. */
    suspend fun awaitDown(): PointerInputChange {
        while (true) {
            val event = awaitPointerEvent(k54.Main)
            event.changes.firstOrNull { it.pressed && !it.previousPressed && !it.isConsumed }?.let { return it }
        }
    }
}
