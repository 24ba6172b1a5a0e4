// Stand-in for Compose's SuspendingPointerInputModifierNodeImpl: z is the current pointer event;
// L0(block, continuation) is awaitPointerEventScope (decompiled form: continuation passed last).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.createCoroutine
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class se5 : u54 {
    @JvmField
    var z: PointerEvent = PointerEvent(emptyList())

    private val handlers = ArrayList<re5>()

    @Suppress("UNCHECKED_CAST")
    fun L0(block: x12, continuation: rr0): Any? {
        val scope: suspend () -> Any? = {
            suspendCancellableCoroutine { caller ->
                val handler = re5(this, caller as Continuation<Any?>)
                synchronized(handlers) {
                    handlers += handler
                }
                rr0.asSuspend(block).createCoroutine(handler, handler).resume(Unit)
            }
        }
        return scope.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** onPointerEvent: makes event current and offers it to every block awaiting this pass. */
    fun dispatch(event: PointerEvent, pass: k54) {
        z = event
        synchronized(handlers) { handlers.toList() }.forEach { it.offer(event, pass) }
    }

    fun remove(handler: re5) {
        synchronized(handlers) {
            handlers -= handler
        }
    }
}
