// Stand-in for kotlinx's transformLatest as the decompiled code calls it (switchLatest): each new upstream value cancels the previous transform.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformLatest

object FlowTransforms {
    /**
     * upstream.transformLatest(transform): [transform] is a compiled suspend lambda
     * (collector, value, continuation), the collector seen as a FlowCollector2 and the continuation as an rr0.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmStatic
    fun switchLatest(upstream: Flow<Any?>, transform: Action3): FlowSource = FlowSource.of(
        upstream.transformLatest { value ->
            val collector = asCollector2(this)
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> transform(collector, value, rr0.of(continuation)) }
        },
    )

    private fun asCollector2(collector: FlowCollector<Any?>): FlowCollector2 =
        collector as? FlowCollector2 ?: object : FlowCollector2 {
            override suspend fun emit(value: Any?) = collector.emit(value)
        }
}
