// Stand-in for Compose's gesture helpers over the stand-in pointer scope (se5/re5): awaitEachGesture and
// awaitFirstDown. The stand-in's pointer changes carry only whether the pointer is down, so positions are 0.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object PointerGestures {
    /** Runs [block] for each gesture in [scope]'s pointer events (awaitEachGesture). */
    suspend fun awaitEachGesture(scope: u54, block: suspend re5.() -> Unit): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            collectSuspend(scope, x12 { receiver, c -> block.startCoroutineUninterceptedOrReturn(receiver as re5, c as Continuation<Unit>) }, rr0.of(continuation))
        }

    /** Waits for an event in which a pointer is down (awaitFirstDown). */
    suspend fun awaitFirstDown(scope: re5) {
        while (true) {
            if (scope.c(k54.Main).a.any { (it as q54).d }) return
        }
    }

    /** Waits for an event with a pointer still down (true), or all pointers up (false). */
    suspend fun awaitMove(scope: re5): Boolean = scope.c(k54.Main).a.any { (it as q54).d }
}
