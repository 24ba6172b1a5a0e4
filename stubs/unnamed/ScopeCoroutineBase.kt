// Stand-in for kotlinx's ScopeCoroutine as the decompiled UndispatchedCoroutine (ThreadLocalContextDispatcher)
// extends it: a pu4 over [delegate] in the given context. afterResume hands the result to [handleResult], which
// resumes [delegate]; [onCancellation] is the hook for a block that completed without being dispatched.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

abstract class ScopeCoroutineBase(
    @JvmField val delegate: Continuation<Any?>,
    context: CoroutineContext,
) : pu4(rr0.of(delegate), vs0.of(context)), gt0 {
    /** As a CoroutineStackFrame: the caller's frame is [delegate]'s. */
    override fun e(): gt0? = delegate as? gt0

    open fun onCancellation() {}

    open fun handleResult(result: Any?) {
        super.afterResume(result)
    }

    override fun afterResume(state: Any?) = handleResult(state)
}
