// Stand-in for kotlinx.coroutines' MutableStateFlow under the name the decompiled code uses: a
// view of the real flow kept in [flow].
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class MutableFlowState(@JvmField val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    constructor(initial: Any?) : this(MutableStateFlow(initial))

    /** collect(sink) for decompiled callers, which pass the continuation last: COROUTINE_SUSPENDED while collecting. */
    fun collect(sink: FlowSink, continuation: Continuation3?): Any? =
        (suspend { flow.collect(sink) }).startCoroutineUninterceptedOrReturn(continuation!!)
}
