// Stand-in for Compose's awaitEachGesture under its obfuscated grab-bag name: d(scope, block, continuation) runs the
// block in the node's pointer-event scope again and again, one gesture after another, until cancelled.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

object zg5 {
    @JvmStatic
    fun d(scope: u54, block: Any, continuation: rr0): Any? {
        val gestures: suspend () -> Any? = {
            while (currentCoroutineContext().isActive) {
                suspendCoroutineUninterceptedOrReturn<Any?> { (scope as se5).L0(block as x12, rr0.of(it)) }
            }
            ew5.a
        }
        return gestures.startCoroutineUninterceptedOrReturn(continuation)
    }
}
