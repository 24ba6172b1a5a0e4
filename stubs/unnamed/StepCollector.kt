// Stand-in for kotlinx's merged flow-operator collectors that FlowCollectStep builds (modes 1 and 2); nothing in the build creates a FlowCollectStep.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class StepCollector(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw IllegalStateException("StepCollector mode $mode is not in the build")
    }
}
