package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A targets submission with its payload, by [kind]: 21 sets the goal weight to [payload] (the
 * normalized text; PATCH api/v1/targets/goal-weight), 22 saves the manual targets of [payload] (a
 * [Valid]; PUT api/v1/targets), through the session's repository.
 */
class PayloadTask(
    val session: SessionViewModel,
    val payload: Any?,
    val kind: Byte,
) : Action2 {
    /** The form ModelUpdateTask builds: a suspend lambda with its (unused) completion. */
    constructor(session: SessionViewModel, payload: Any?, completion: Any?, kind: Byte) : this(session, payload, kind)

    /** Runs [invoke] as the suspend lambda the session's actions take; [p1] is the continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun l(p1: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)

    suspend operator fun invoke(): EventSource = when (kind.toInt()) {
        21 -> session.repository.setGoalWeight(payload as String)
        else -> session.repository.saveTargets((payload as Valid).targets)
    }
}
