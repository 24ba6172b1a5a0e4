package unnamed

import kotlinx.coroutines.CoroutineScope

/** A job a HealthSyncManager launches: kind 0 works out readiness, kind 3 runs a sync. */
class SyncManagerJob(private val manager: HealthSyncManager, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> manager.awaitReady()
            3 -> manager.runSync()
            else -> throw IllegalArgumentException("SyncManagerJob kind $kind")
        }
    }
}
