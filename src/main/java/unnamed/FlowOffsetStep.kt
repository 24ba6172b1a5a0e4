/*
 * A Flow that collects delegate through an OffsetCollector, which gets the downstream collector
 * with request, offset and sink.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowOffsetStep(
    @JvmField val delegate: OffsetSourceFlow,
    @JvmField val request: OffsetRequest,
    @JvmField val offset: Long,
    @JvmField val sink: OffsetSink,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        delegate.collect(OffsetCollector(collector, request, offset, sink))
    }
}
