// Stand-in for an R8-merged grab-bag of kotlinx flow helpers under the name the decompiled code uses.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

object FlowCollectors {
    /**
     * Collects the flow [source] into [sink] in compiled form: COROUTINE_SUSPENDED while collecting
     * (the state flows collected this way never complete).
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun collectInto(source: Any?, sink: Sink, continuation: rr0): Any? {
        val body: suspend () -> Any? = { (source as Flow<Any?>).collect(sink) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** Compose's StateFlow.collectAsState() (over mj4.g). */
    @JvmStatic
    fun collectAsState(flow: StateFlow<Any?>, composer: Composer): ObservedState = mj4.g(flow, composer as w22)

    /**
     * collectAsState(initial) with defaults: for a state flow the initial value is its current
     * value, so the flow's own state is used.
     */
    @JvmStatic
    fun collectAsStateWithInitial(flow: StateFlow<Any?>, initial: Any?, composer: Composer, changed: Int, defaults: Int): ObservedState =
        mj4.g(flow, composer as w22)
}
