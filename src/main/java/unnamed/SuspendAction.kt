package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A suspending action with no argument; a reference to it runs it on the caller's continuation. */
fun interface SuspendAction {
    suspend fun run(): Any?

    /** run() in compiled form, as a state machine calls it: the value, or COROUTINE_SUSPENDED. */
    fun invoke(continuation: Continuation<Any?>): Any? = (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)
}
