// Stand-in for kotlinx's DispatchedContinuation: k is the dispatcher, m the state to resume with and
// j the resume mode; run() resumes the wrapped continuation on the dispatcher's thread.
package unnamed

import kotlin.coroutines.CoroutineContext
import java.lang.Runnable

class n81(@JvmField val k: xs0, @JvmField val continuation: rr0) : rr0, gt0, Runnable {
    /** The value (or bl0 failure) the next run() resumes with. */
    @JvmField
    var m: Any? = null

    @JvmField
    var j: Int = 0

    override val context: CoroutineContext
        get() = continuation.context

    override fun resumeWith(result: Result<Any?>) {
        m = result.exceptionOrNull()?.let { bl0(it) } ?: result.getOrNull()
        j = 0
        if (k.isDispatchNeeded(context)) {
            k.V(context, this)
        } else {
            run()
        }
    }

    override fun run() {
        val state = m
        continuation.resumeWith(if (state is bl0) Result.failure(state.a) else Result.success(state))
    }

    override fun e(): gt0? = continuation as? gt0

    override fun toString(): String = "DispatchedContinuation[$k, $continuation]"
}
