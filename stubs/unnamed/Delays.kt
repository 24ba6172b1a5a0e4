// Stand-in for kotlinx's delay in compiled form (millis, continuation) under the name the decompiled code uses.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

object Delays {
    /** Unit once [millis] have passed, or COROUTINE_SUSPENDED with [continuation] resumed then. */
    @JvmStatic
    fun delay(millis: Long, continuation: rr0): Any? {
        val body: suspend () -> Any? = { delay(millis) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
