// Stand-in for an R8-merged suspend-lambda class of Compose's clickable node: kinds 0 (a key press) and 1
// (the pointer press) send PressInteraction.Cancel for press b to node a's interaction source.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class p(@JvmField val a: r, @JvmField val b: u84, completion: rr0?, @JvmField val kind: Byte) : x12 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? {
        val cancel: suspend () -> Any? = {
            a.x?.emit(u84.Cancel(b))
            ew5.a
        }
        return cancel.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
