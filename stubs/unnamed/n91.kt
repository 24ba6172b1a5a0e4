// Stand-in for kotlinx's DistinctFlowImpl: upstream with consecutive equal values dropped.
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged

class n91(@JvmField val a: ps1) : ps1 {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        a.distinctUntilChanged().collect(collector)
    }
}
