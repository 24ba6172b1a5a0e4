package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class PollingTask(
    private val owner: PageSyncController,
    private val caseIndex: Byte,
) : x12 {
    /** The form SyncNoticeHandler launches: a suspend lambda with its (unused) completion. */
    constructor(owner: PageSyncController, completion: Any?, caseIndex: Byte) : this(owner, caseIndex)

    /** As a launched block: runs [run] with the launch's continuation, the last argument. */
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        (suspend { run(); ew5.a }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    suspend fun run() {
        when (caseIndex) {
            0.toByte() -> owner.collectUpdates()
            1.toByte() -> owner.repository.store.state.collect(SyncNoticeHandler(owner, 3))
            else -> {
                // Any case other than 0 or 1 waits timeoutMillis, then fires the trigger with
                // null.
                delay(owner.timeoutMillis)
                owner.trigger.value = null
            }
        }
    }
}
