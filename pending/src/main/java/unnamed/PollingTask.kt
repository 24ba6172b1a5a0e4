package unnamed

import kotlinx.coroutines.delay

class PollingTask(
    private val owner: PageSyncController,
    private val caseIndex: Byte,
) {
    suspend fun run() {
        when (caseIndex) {
            0.toByte() -> owner.collectUpdates()
            1.toByte() -> owner.source.store.state.collect(SyncNoticeHandler(owner, 3))
            else -> {
                // Any case other than 0 or 1 waits timeoutMillis, then fires the trigger with
                // null.
                delay(owner.timeoutMillis)
                owner.trigger.invoke(null)
            }
        }
    }
}
