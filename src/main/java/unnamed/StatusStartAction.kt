package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** onStart for the status updates (kind 0): a first value, null, so the readiness combine can emit. */
class StatusStartAction(private val kind: Int) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(null)
    }
}
