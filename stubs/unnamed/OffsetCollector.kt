// Stand-in for a kotlinx flow operator's collector that FlowOffsetStep builds; nothing in the build creates a FlowOffsetStep.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class OffsetCollector(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val request: OffsetRequest,
    @JvmField val offset: Long,
    @JvmField val sink: OffsetSink,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw IllegalStateException("OffsetCollector is not in the build")
    }
}
