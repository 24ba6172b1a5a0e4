// Stand-in for an R8-merged FlowCollector class; kind 14 (the only kind built) hands each event to a Listener.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ListenerCollector(private val listener: Listener, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        listener.onEvent(value)
    }
}
