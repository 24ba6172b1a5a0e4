package unnamed

import kotlinx.coroutines.flow.Flow

/** A model that follows its repository's [Repository.updates] (FeedCollector kind 2 handles them). */
interface FeedModel {
    val repository: Repository

    /** Handles one update; [first], [second] and [third] are counters kept across updates. */
    suspend fun onUpdate(update: Any?, first: ag4, second: ag4, third: ag4)

    interface Repository {
        val updates: Flow<Any?>
    }
}
