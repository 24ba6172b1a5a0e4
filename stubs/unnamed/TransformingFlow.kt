// Stand-in for kotlinx's ChannelFlowTransformLatest (transformLatest): [flow] is the upstream, [transform] runs for each value.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TransformingFlow(
    @JvmField val flow: Flow<Any?>,
    @JvmField val transform: suspend FlowCollector<Any?>.(Any?) -> Unit,
)
