// Stand-in for an R8-merged suspend lambda class (arity, completion, kind); kind 3 is the empty body of
// DataStore's update-notifier flow { }, the only kind built.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ScopeSpec(arity: Int, completion: Any?, private val kind: Int) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
    }
}
