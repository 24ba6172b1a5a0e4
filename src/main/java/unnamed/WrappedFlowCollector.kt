/*
 * Wraps a source flow so every collection goes through a ForwardingCollector around the downstream
 * collector. Mode 0 passes 4 and every other mode passes 16.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Collects the source through a wrapping collector chosen by mode.
internal class WrappedFlowCollector(
    private val source: FlowWrapper,
    private val mode: Byte,
) : Flow<Any?> {
    /**
     * Each collect builds a fresh wrapper, so separate collections share no collector state.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode) {
            0.toByte() -> {
                source.collect(ForwardingCollector(collector, 4))
            }

            else -> {
                source.collect(ForwardingCollector(collector, 16))
            }
        }
    }
}
