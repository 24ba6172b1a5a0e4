// Stand-in for an R8-merged suspend lambda class (arity, completion, kind); kind 6 (the only kind built) suspends
// until cancelled (awaitCancellation), keeping its job alive.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

class KeepAliveTask(arity: Int, completion: rr0?, private val kind: Int) : x12 {
    override fun j(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = { awaitCancellation() }
        return body.startCoroutineUninterceptedOrReturn(p2 as rr0)
    }
}
