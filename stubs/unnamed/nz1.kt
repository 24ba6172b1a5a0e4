// Stand-in for an R8-merged suspend-lambda class; kind 0 is awaitEachGesture's loop: while the
// caller's context a is active, run block b in the pointer scope, then wait until all pointers are
// up (also after a cancelled gesture). Kind 1 (the two-argument form) is Compose's
// detectDragGesturesWithObserver loop for the text drag observer a.
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.isActive

class nz1(@JvmField val a: Any?, @JvmField val b: Any?, completion: rr0?, @JvmField val kind: Byte) : x12 {
    constructor(observer: kl5, completion: rr0?) : this(observer, null, completion, 1)

    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? {
        val scope = p1 as re5
        if (kind.toInt() == 1) {
            val drags: suspend () -> Any? = {
                while (true) {
                    dragWithObserver(scope, a as kl5)
                }
                @Suppress("UNREACHABLE_CODE")
                ew5.a
            }
            return drags.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
        }
        val context = a as vs0
        val block = b as x12
        val loop: suspend () -> Any? = {
            while (context.isActive) {
                try {
                    rr0.asSuspend(block)(scope)
                    awaitAllPointersUp(scope, k54.Final)
                } catch (e: CancellationException) {
                    if (context.isActive) awaitAllPointersUp(scope, k54.Final) else throw e
                }
            }
            ew5.a
        }
        return loop.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    companion object {
        /** One gesture of detectDragGesturesWithObserver: start on the first down, a move per event while down, stop when up. */
        suspend fun dragWithObserver(scope: re5, observer: kl5) {
            PointerGestures.awaitFirstDown(scope)
            observer.onStart(0L)
            try {
                while (PointerGestures.awaitMove(scope)) {
                    observer.onDrag(0L)
                }
                observer.onStop()
            } catch (e: CancellationException) {
                observer.onCancel()
                throw e
            }
        }
    }
}
