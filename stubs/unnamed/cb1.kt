// Stand-in for an R8-merged suspend lambda class: Compose's detectDragGestures body in a pointer scope (run by
// awaitPointerEventScope): per gesture, after the first down onDragStart, then onDrag per move while a pointer
// stays down, onDragEnd when all are up, onDragCancel when cancelled. Offsets are 0 (see PointerGestures).
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class cb1(
    @JvmField val shouldAwaitTouchSlop: i12,
    @JvmField val onDragStart: x12,
    @JvmField val onDrag: x12,
    @JvmField val onDragCancel: i12,
    @JvmField val onDragEnd: t12,
    completion: rr0?,
) : x12 {
    override fun j(p1: Any?, p2: Any?): Any? {
        val scope = p1 as re5
        val body: suspend () -> Any? = {
            while (true) {
                PointerGestures.awaitFirstDown(scope)
                onDragStart.j(null, 0L)
                try {
                    while (PointerGestures.awaitMove(scope)) {
                        onDrag.j(null, 0L)
                    }
                    onDragEnd.l(null)
                } catch (e: CancellationException) {
                    onDragCancel.b()
                    throw e
                }
            }
            @Suppress("UNREACHABLE_CODE")
            ew5.a
        }
        return body.startCoroutineUninterceptedOrReturn(p2 as rr0)
    }
}
