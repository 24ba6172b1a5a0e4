package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The health days sync environment: the Health Connect connection ([repository]) and the days
 * refresh ([syncer]), whose notifier says whether the server still offers the feature and when
 * data changed.
 */
internal class SyncEnvironmentImpl(
    val repository: PermissionSyncManager,
    val syncer: HealthDataRefresher,
) : SyncEnvironment {
    /** The names of aggregates that changed, as they are reported (nothing is replayed). */
    fun statusUpdates(): Flow<Any?> = syncer.notifier.changes

    /** Whether the health days feature is available: the server has not switched it off. */
    fun isAvailable(): Boolean = syncer.notifier.enabled.value
}
