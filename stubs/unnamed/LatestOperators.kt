// Stand-in for kotlinx's transformLatest operator under the name the decompiled code uses.
package unnamed

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformLatest

object LatestOperators {
    /** flow.transformLatest(transform): a new value cancels the transform still running for the previous one. */
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun transformLatest(flow: Flow<*>, transform: Any): ChannelFlowSource =
        Source((flow as Flow<Any?>).transformLatest(transform as suspend FlowCollector<Any?>.(Any?) -> Unit))

    private class Source(flow: Flow<Any?>) : ChannelFlowSource, Flow<Any?> by flow
}
