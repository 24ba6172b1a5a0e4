package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** An R8-merged suspend-lambda class; kind 9 records an accepted consent ([value]) through [viewModel]. */
class BackgroundTask(
    @JvmField val viewModel: ConsentActions,
    @JvmField val value: String,
    completion: rr0?,
    @JvmField val kind: Byte,
) : x12 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? {
        check(kind.toInt() == 9) { "Unknown BackgroundTask kind $kind" }
        val body: suspend () -> Any? = {
            viewModel.recordAcceptance(value)
            ew5.a
        }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
