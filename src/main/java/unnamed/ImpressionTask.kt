package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The job selectTab launches the first time a tab is shown: the controller reports it. */
class ImpressionTask(
    @JvmField val tab: Tab,
    @JvmField val controller: PlacementController,
    @JvmField val impression: Impression?,
    completion: rr0?,
) : x12 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = {
            controller.reportShown(tab, impression)
            ew5.a
        }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
