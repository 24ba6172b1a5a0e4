// Stand-in for an R8-merged FlowCollector class (first, second, kind): kind 6 gathers each value into the list
// [first] and hands the list so far to the ListConsumer [second]; kind 11 collects a screen host's shell events,
// each an action on the host ([first]; [second] is the collecting scope).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class CollectorLambda(private val first: Any?, private val second: Any?, private val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            6 -> {
                val items = first as MutableList<Any?>
                items.add(value)
                (second as ListConsumer).accept(ArrayList(items))
            }
            else -> (value as (ScreenHost) -> Unit)(first as ScreenHost)
        }
    }
}
