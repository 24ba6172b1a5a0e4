// Stand-in for kotlinx's StandaloneCoroutine (launch's Job) under its obfuscated name.
package unnamed

import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.handleCoroutineException

@OptIn(InternalCoroutinesApi::class)
open class i85(parentContext: vs0, active: Boolean) :
    AbstractCoroutine<Any?>(parentContext, true, active), et0, rr0, es2, Job {

    /** An uncaught failure goes to the context's exception handler, as launch does. */
    override fun handleJobException(exception: Throwable): Boolean {
        handleCoroutineException(context, exception)
        return true
    }

    /** start(start, receiver, block): starts block through kotlinx in the given mode. */
    fun o0(start: ht0, receiver: Any?, block: x12) {
        start(start.start, receiver, rr0.asSuspend(block))
    }
}
