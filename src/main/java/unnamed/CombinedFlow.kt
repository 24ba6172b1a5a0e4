package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/** combine([flows]) with [transform]: emits once every flow has emitted, and on each later change. */
class CombinedFlow<R>(
    private val flows: Array<Flow<*>>,
    private val transform: suspend (Array<Any?>) -> R,
    private val kind: Int,
) : Flow<R> {
    override suspend fun collect(collector: FlowCollector<R>) {
        @Suppress("UNCHECKED_CAST")
        combine(flows.map { it as Flow<Any?> }) { values -> transform(values) }.collect(collector)
    }
}
