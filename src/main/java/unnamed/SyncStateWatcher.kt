package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Kind 0: keeps a HealthSyncManager's readiness in step with its environment, working it out
 * again on each status update (a change the notifier reports).
 */
class SyncStateWatcher(private val kind: Int, private val manager: HealthSyncManager) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (manager.syncEnvironment as SyncEnvironmentImpl).statusUpdates().collect { manager.awaitReady() }
    }
}
