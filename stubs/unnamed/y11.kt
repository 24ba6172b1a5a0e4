// Stand-in for kotlinx's DeferredCoroutine (async's Deferred) under its obfuscated name.
package unnamed

import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.selects.SelectClause1

/**
 * Keeps the completed value in its own field from onCompleted, and getCompleted rethrows any
 * completion exception.
 */
@OptIn(InternalCoroutinesApi::class)
open class y11(parentContext: vs0, active: Boolean) :
    AbstractCoroutine<Any?>(parentContext, true, active), Deferred<Any?>, et0, rr0, es2 {
    private var value: Any? = null

    override fun onCompleted(value: Any?) {
        this.value = value
    }

    override suspend fun await(): Any? = awaitInternal()

    @Suppress("UNCHECKED_CAST")
    override val onAwait: SelectClause1<Any?>
        get() = onAwaitInternal as SelectClause1<Any?>

    override fun getCompleted(): Any? {
        check(isCompleted) { "This job has not completed yet" }
        getCompletionExceptionOrNull()?.let { throw it }
        return value
    }

    /** start(start, receiver, block): starts block through kotlinx in the given mode. */
    fun o0(start: ht0, receiver: Any?, block: x12) {
        start(start.start, receiver, rr0.asSuspend(block))
    }
}
