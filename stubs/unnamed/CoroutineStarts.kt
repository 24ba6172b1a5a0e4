// Stand-in for Kotlin's startCoroutineUninterceptedOrReturn(receiver, completion) under the name the decompiled code uses.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object CoroutineStarts {
    /** Starts the compiled suspend block (receiver, continuation) in the caller's thread: its value or COROUTINE_SUSPENDED. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun startUninterceptedOrReturn(block: Any, receiver: Any?, completion: rr0): Any? =
        (block as suspend Any?.() -> Any?).startCoroutineUninterceptedOrReturn(receiver, completion)
}
