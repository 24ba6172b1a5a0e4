/*
 * A Flow whose collect picks a pipeline by mode and casts the untyped transform and block to what
 * it needs: mode 0 sends a StepCollector over upstream as a SharedFlow, mode 1 one with an offset
 * request and sink, any other mode combines flows.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.combine

class FlowCollectStep(
    @JvmField val upstream: Flow<Any?>,
    @JvmField val transform: Any?,
    @JvmField val block: Any?,
    @JvmField val mode: Byte,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // If mode and the field types disagree, the cast fails with ClassCastException only once
        // collect runs.
        when (mode.toInt()) {
            0 -> (upstream as SharedFlow<Any?>).collect(
                StepCollector(collector, transform as StepFilter, block as StepHandler, 1)
            )
            1 -> upstream.collect(
                StepCollector(collector, transform as OffsetRequest, block as OffsetSink, 2)
            )
            // Combines the upstream with the second flow held in transform, using block to merge values.
            else -> combine(
                upstream,
                transform as Flow<Any?>,
                block as suspend (Any?, Any?) -> Any?
            ).collect(collector)
        }
    }
}
