/*
 * Wraps another flow, and on each collection sends the inner flow through a collector chosen by
 * kind. Kinds 0 to 5 use TransformCollector with differing numeric arguments, 6 uses
 * ExtraTransformCollector with 0, and any other kind uses it with 1.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowWrapper(
    val inner: Flow<Any?>,
    val kind: Byte,
) : Flow<Any?> {
    /**
     * Each call collects inner again, so every collection gets a new wrapping collector.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Each kind wraps the downstream collector in a different transforming collector
        when (kind.toInt()) {
            0 -> inner.collect(TransformCollector(collector, 5))
            1 -> inner.collect(TransformCollector(collector, 6))
            2 -> inner.collect(TransformCollector(collector, 7))
            3 -> inner.collect(TransformCollector(collector, 8))
            4 -> inner.collect(TransformCollector(collector, 28))
            5 -> inner.collect(TransformCollector(collector, 29))
            6 -> inner.collect(ExtraTransformCollector(collector, 0))
            else -> inner.collect(ExtraTransformCollector(collector, 1))
        }
    }
}
