// Stand-in for FlowCollector.emit in its compiled form, as decompiled state machines call it: the caller's continuation last.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/** Emits [value]; returns Unit, or COROUTINE_SUSPENDED after which [continuation] gets Unit. */
fun FlowCollector<Any?>.emit(value: Any?, continuation: Continuation<Any?>): Any? =
    (suspend { emit(value) }).startCoroutineUninterceptedOrReturn(continuation)
