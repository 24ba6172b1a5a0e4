// Stand-in for Compose's detectTapAndPress gesture body: one press from first down to lift or cancel.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Waits for the first down and consumes it, re-arms [press], and runs [onPress] (a suspend
 * (press scope, Offset) block) on [scope]. When the pointer lifts unconsumed, the press finishes
 * and [onTap] gets the lift position; a consumed lift or a vanished pointer cancels the press.
 */
suspend fun processInput(
    event: CoroutineScope3,
    scope: CoroutineScope,
    press: CancellableDensity,
    onPress: ComposableFunction3,
    onTap: Action2?,
) {
    val down = event.awaitDown()
    down.consume()
    scope.launch { press.awaitAndReset() }
    scope.launch {
        // onPress is a decompiled suspend lambda: its continuation is the last argument.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> onPress.invoke(press, Offset(down.position), continuation) }
    }
    var up: PointerInputChange? = null
    while (true) {
        val change = event.awaitPointerEvent(k54.Main).changes.firstOrNull { it.id == down.id } ?: break
        if (!change.pressed) {
            if (!change.isConsumed) up = change
            break
        }
        if (change.isConsumed) break
    }
    if (up == null) {
        scope.launch { press.cancel() }
    } else {
        up.consume()
        scope.launch { press.finish() }
        onTap?.invoke(Offset(up.position))
    }
}
