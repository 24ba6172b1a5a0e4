package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** An R8-merged suspend-lambda class of the chat; kind 11 loads a voice message to play ([request]). */
class ChatTask(
    @JvmField val coordinator: DraftManager,
    @JvmField val request: PlaybackRequest,
    completion: rr0?,
    @JvmField val kind: Byte,
) : x12 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? {
        check(kind.toInt() == 11) { "Unknown ChatTask kind $kind" }
        val body: suspend () -> Any? = {
            coordinator.loadPlayback(request)
            ew5.a
        }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
