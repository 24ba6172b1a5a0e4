package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A targets submission with its payload, by [kind]: 21 sets the goal weight to [payload] (the
 * normalized text; PATCH api/v1/targets/goal-weight), 22 saves the manual targets of [payload] (a
 * [Valid]; PUT api/v1/targets). A saved change reloads the session ([EventSource.Local] with no
 * data); no answer is [EventSource.NoAnswer], any other failure [EventSource.SaveFailed].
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

    suspend operator fun invoke(): EventSource {
        val api = session.repository.api
        val result = when (kind.toInt()) {
            21 -> {
                val request = DbApiTask(payload as String, 16.toByte())
                api.requestWithoutBody { request.execute(it) }
            }
            else -> {
                val targets = (payload as Valid).targets
                // Seen mask 15: all four fields are present.
                val request = Envelope(ManualTargetsRequest(15, targets.carbs, targets.fat, targets.kcal, targets.protein), 19.toByte())
                api.requestWithoutBody { request.dispatch(it) }
            }
        }
        return when (result) {
            is rm -> EventSource.Local(null)
            is qm -> EventSource.NoAnswer
            else -> EventSource.SaveFailed
        }
    }
}
