package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Suspend block over the session repository; [kind] selects which call it runs.
class StateMachineCall(
    val session: SessionViewModel,
    val kind: Byte,
) : Action2 {
    /** The form ModelUpdateTask builds: a suspend lambda with its (unused) completion. */
    constructor(session: SessionViewModel, completion: Any?, kind: Byte) : this(session, kind)

    /** Runs [invoke] as the suspend lambda the session's actions take; [p1] is the continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun l(p1: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)

    suspend operator fun invoke(): Any? =
        session.repository.let {
            // Any kind above 4 resets the targets; kind 1 discards the load result and returns
            // Unit.
            when (kind) {
                0.toByte() -> it.fetchCount()
                1.toByte() -> {
                    it.store.load()
                    Unit
                }
                2.toByte() -> it.fetchSettings2()
                3.toByte() -> it.setGoalWeight(null)
                4.toByte() -> it.computeTargets()
                else -> it.resetTargets()
            }
        }
}
