/*
 * A suspend block over a CoroutineScope that moves the store's ValueSetter to the given float with
 * a single animateTo call. invoke builds a fresh instance through create and runs it;
 * invokeSuspend makes the call on first entry and returns the suspended marker if animateTo
 * suspends.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

// Moves the store's value to [float] using [valueSource].
class SetFloatContinuation(
    val chatStore: ChatStore,
    val float: Float,
    val valueSource: ValueSource,
    completion: Continuation<*>?,
) : BaseContinuation(2, completion), Function2<CoroutineScope, Continuation<Unit>?, Any?> {
    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> =
        SetFloatContinuation(chatStore, float, valueSource, completion)

    /**
     * Set before animateTo runs, so resuming after a suspension skips the call and completes with
     * Unit.
     */
    private var started: Boolean = false

    override operator fun invoke(scope: CoroutineScope, completion: Continuation<Unit>?): Any? =
        (this@SetFloatContinuation.create(completion, scope)
            as SetFloatContinuation).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        Results.throwOnFailure(result)
        if (!started) {
            started = true
            val st = this
            if (ValueSetter.animateTo(
                    chatStore.value as ValueSetter,
                    float,
                    valueSource,
                    null,
                    st,
                    12,
                ) === COROUTINE_SUSPENDED
            ) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}
