// Stand-in for kotlinx's intermediate flow operators as the decompiled code builds them: kind 2 is onEach(action).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowStage(
    @JvmField val upstream: Flow<Any?>,
    @JvmField val action: suspend (Any?) -> Any?,
    @JvmField val kind: Byte,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind.toInt()) {
            2 -> upstream.collect { value ->
                action(value)
                collector.emit(value)
            }
            else -> throw IllegalStateException("FlowStage has no kind $kind")
        }
    }
}
