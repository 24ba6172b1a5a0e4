// Stand-in for Kotlin's SuspendLambda (a suspend lambda's state machine) under the name the decompiled code uses.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Runs like the stdlib's BaseContinuationImpl: resumeWith hands the raw result to invokeSuspend and,
 * once that completes, resumes the completion. Callers start one through their invoke, which builds a
 * fresh instance with create(completion, value) and calls invokeSuspend(Unit) on it. (Kotlin's own
 * SuspendLambda can't be the base: a Kotlin subclass would have to override invokeSuspend(Result).)
 */
abstract class BaseContinuation(
    @JvmField val arity: Int,
    completion: Continuation<*>?,
) : rr0, ContinuationRef, java.io.Serializable {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val completion: Continuation<Any?>? = completion as Continuation<Any?>?

    /** One step of the state machine with the raw result: returns the value, or COROUTINE_SUSPENDED. */
    abstract fun invokeSuspend(result: Any?): Any?

    open fun create(completion: rr0?, value: Any?): rr0 =
        throw UnsupportedOperationException("create(completion, value) has not been overridden")

    open fun create(completion: rr0?): rr0 =
        throw UnsupportedOperationException("create(completion) has not been overridden")

    open fun create(completion: Continuation<*>?, value: Any?): Continuation<*> =
        create(completion?.let { rr0.of(it) }, value)

    /** create(completion, value) for the subclasses that hold their completion as a ContinuationRef (CollectLambda). */
    open fun create(completion: ContinuationRef?, value: Any?): ContinuationRef =
        create(completion as Continuation<*>?, value) as ContinuationRef

    override val context: CoroutineContext
        get() = completion!!.context

    final override fun resumeWith(result: Result<Any?>) {
        var current = this
        var param: Any? = result.exceptionOrNull()?.let { ResultChecks.failure(it) } ?: result.getOrNull()
        while (true) {
            val next = current.completion!!
            val outcome: Any? = try {
                val value = current.invokeSuspend(param)
                if (value === COROUTINE_SUSPENDED) return
                value
            } catch (e: Throwable) {
                ResultChecks.failure(e)
            }
            if (next is BaseContinuation) {
                current = next
                param = outcome
            } else {
                val failure = ResultChecks.exceptionOf(outcome)
                next.resumeWith(if (failure != null) Result.failure(failure) else Result.success(outcome))
                return
            }
        }
    }

    override fun toString(): String = "Continuation at ${javaClass.name}"
}
