// Stand-in for kotlinx's dropWhile operator flow (kind 1 of an R8-merged flow class): values are dropped while
// [predicate] (a suspend (value) -> Boolean) holds, then all pass.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile

class FilterFlow(
    @JvmField val source: Flow<*>,
    @JvmField val predicate: Any,
    @JvmField val kind: Byte,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind.toInt()) {
            1 -> (source as Flow<Any?>).dropWhile(predicate as suspend (Any?) -> Boolean).collect(collector)
            else -> throw IllegalStateException("Unknown FilterFlow kind $kind")
        }
    }
}
