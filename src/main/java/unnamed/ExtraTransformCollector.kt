package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes each value of a [FlowWrapper] flow of kind 6 or above on to [downstream], by [mode]. No
 * flow of those kinds is in the build, so no mode is either.
 */
class ExtraTransformCollector(private val downstream: FlowCollector<Any?>, private val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw IllegalStateException("ExtraTransformCollector mode $mode is not in the build")
    }
}
