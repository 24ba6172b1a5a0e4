/*
 * Runs a two-argument body as a single coroutine step. invoke builds a fresh instance through
 * create with the first argument as receiver, then starts it with Unit. invokeSuspend calls the
 * body once, passing itself as the continuation. If the body suspends, a later resume re-enters
 * invokeSuspend with `resumed` already set, and only the result is checked and finished by
 * variant.
 */
package unnamed

import java.util.LinkedHashMap
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Suspending lambda around [body]: variant 0 runs it on [receiver] and freezes the returned
 * preferences, variant 1 runs it on a mutable copy of [receiver], other variants run it on a scope.
 */
class CoroutineLambdaBody(
    @JvmField val body: BinaryFunction,
    completion: Continuation2?,
    variant: Byte
) : SuspendLambda(2, completion), BinaryFunction {

    @JvmField
    val type: Byte = variant

    @JvmField
    var receiver: Any? = null

    @JvmField
    var resumed = false

    /**
     * The branches differ only in how p1 is cast. An argument of the wrong type throws
     * ClassCastException before any coroutine is created.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        when (type) {
            (0).toByte() -> {
                (create(
                    p2 as Continuation2,
                    (p1 as StoredPreferences)
                ) as CoroutineLambdaBody).invokeSuspend(UnitValue.INSTANCE)
            }
            (1).toByte() -> {
                (create(
                    p2 as Continuation2,
                    (p1 as StoredPreferences)
                ) as CoroutineLambdaBody).invokeSuspend(UnitValue.INSTANCE)
            }
            else -> {
                (create(
                    p2 as Continuation2,
                    (p1 as TaskScope)
                ) as CoroutineLambdaBody).invokeSuspend(UnitValue.INSTANCE)
            }
        }

    /**
     * `resumed` is set before the body runs, so a resume after suspension skips the body and only
     * checks `outcome` for failure.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        var returned: Any? = null
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        return when (type) {
            (0).toByte() -> {
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return returned
                    }
                    ResultUtils.throwOnFailure(outcome)
                } else {
                    ResultUtils.throwOnFailure(outcome)
                    val preferences = receiver as StoredPreferences
                    resumed = true
                    outcome = body.invoke(preferences, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // The preferences the body returned are frozen through their shared flag before
                // being handed back.
                val preferences = outcome as StoredPreferences
                (preferences.frozen.value as AtomicBoolean).set(true)
                preferences
            }
            (1).toByte() -> {
                if (resumed) {
                    if (resumed) {
                        returned = receiver as StoredPreferences
                        ResultUtils.throwOnFailure(outcome)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultUtils.throwOnFailure(outcome)
                    // The LinkedHashMap copy keeps insertion order and shields the original from
                    // the body's edits. Storing it in `receiver` lets a resumed call return that
                    // same copy.
                    val map = (receiver as StoredPreferences).asMap()
                    val copy = LinkedHashMap<Any?, Any?>(map)
                    returned = StoredPreferences(copy, false)
                    receiver = returned
                    resumed = true
                    if (body.invoke(returned, this) === suspended) {
                        returned = suspended
                    }
                }
                // Variant 1 returns the copy, or the suspend marker, and never the body's own
                // result.
                returned
            }
            else -> {
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return returned
                    }
                    ResultUtils.throwOnFailure(outcome)
                } else {
                    ResultUtils.throwOnFailure(outcome)
                    val scope = receiver as TaskScope
                    resumed = true
                    if (body.invoke(scope, this) === suspended) {
                        return suspended
                    }
                }
                // The body's result is discarded, and Unit is returned.
                UnitValue.INSTANCE
            }
        }
    }

    /**
     * The new instance shares the body and variant, starts with `resumed` false, and holds `value`
     * as its receiver.
     */
    override fun create(completion: Continuation2?, value: Any?): Continuation2 =
        CoroutineLambdaBody(body, completion, type).also { it.receiver = value }
}
