// Stand-in for an R8-merged FlowCollector class; kind 1 (the only kind built) hands each value to an Observer.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ObserverCollector(private val observer: Observer, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (observer.enabled) {
            observer.onChanged(value)
        }
    }
}
