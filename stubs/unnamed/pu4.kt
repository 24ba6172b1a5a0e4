// Stand-in for kotlinx's ScopeCoroutine: runs a block for uCont (coroutineScope, withContext) and
// resumes uCont with the result.
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.InternalCoroutinesApi

@OptIn(InternalCoroutinesApi::class)
open class pu4(@JvmField val uCont: rr0, context: vs0) :
    AbstractCoroutine<Any?>(context, true, true), et0, rr0, es2 {
    /** The completion state: the block's value, or bl0 with the failure. */
    @Volatile
    private var state: Any? = null

    /** 1 while startUndispatchedOrReturn completes this coroutine itself, 2 once it did. */
    private val inline = AtomicInteger(0)

    override val isScopedCoroutine: Boolean
        get() = true

    override fun onCompleted(value: Any?) {
        state = value
    }

    override fun onCancelled(cause: Throwable, handled: Boolean) {
        state = bl0(cause)
    }

    /** The completion state (value or bl0). */
    override fun R(): Any? = state

    fun outcome(): Result<Any?> = (state as? bl0)?.let { Result.failure(it.a) } ?: Result.success(state)

    override fun afterCompletion(state: Any?) {
        if (!inline.compareAndSet(1, 2)) rr0.unwrap(uCont).intercepted().resumeWith(outcome())
    }

    override fun afterResume(state: Any?) {
        if (!inline.compareAndSet(1, 2)) uCont.resumeWith(outcome())
    }

    /**
     * kotlinx's startUndispatchedOrReturn: runs block here and now. A block that finishes without
     * suspending (and leaves no running children) gives its value, or throws its failure; otherwise
     * COROUTINE_SUSPENDED, and uCont is resumed on completion.
     */
    fun startUndispatchedOrReturn(receiver: Any?, block: x12): Any? {
        val result = try {
            val value = rr0.asSuspend(block).startCoroutineUninterceptedOrReturn(receiver, this)
            if (value === COROUTINE_SUSPENDED) return value
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        inline.set(1)
        resumeWith(result)
        if (inline.compareAndSet(1, 0)) return COROUTINE_SUSPENDED
        val done = state
        if (done is bl0) throw done.a
        return done
    }
}
