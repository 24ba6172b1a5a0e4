package unnamed

import kotlinx.coroutines.flow.Flow

/** Follows its repository's [Repository.changes] (ChangeCollector kind 7 hands them to [onChange]). */
interface ChangeWatcher {
    val repository: Repository

    suspend fun onChange(change: Any?, seen: sk3)

    interface Repository {
        val changes: Flow<Any?>
    }
}
