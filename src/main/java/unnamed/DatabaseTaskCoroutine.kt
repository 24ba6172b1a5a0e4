/*
 * Runs one background job chosen by kind, casting target to the type that kind expects, so a kind
 * paired with the wrong target fails at its cast. Kind 4 hands a new kind-6 task for the token
 * store to the store's dao instead of running it inline, and kind 8 runs any suspend lambda passed
 * as target.
 */
package unnamed

import kotlinx.coroutines.withContext
import tech.ixdefen.wellness.core.database.WellnessDatabase

class DatabaseTaskCoroutine(
    val kind: Byte,
    val target: Any?
) {
    suspend fun execute(): Any? = when (kind.toInt()) {
        0 -> buildSyncPayload(target as WellnessDatabase)
        1 -> {
            val repository = (target as ServiceLocator).get(CacheRepository::class) as CacheRepository
            val cache = repository.client.cache
            // Clears the entries and resets size under the cache's own lock, so code that locks
            // the cache never sees an empty map with a stale size.
            synchronized(cache) {
                cache.entries.clear()
                cache.size = 0L
            }
            val store = repository.store
            // Runs only after the in-memory cache is emptied, on the repository's IO context.
            withContext(repository.ioContext, StoreTask(store, null, 1))
            // The result of withContext is discarded, so this kind always yields Unit.
            Unit
        }
        // DataSyncManager.kt is out of the build (README): nothing makes a kind 2.
        2 -> throw IllegalStateException("DataSyncManager is not in the build")
        3 -> (target as Runner).run()
        4 -> {
            val store = (target as SessionManager2).tokenStore
            store.dao.submit(DatabaseTaskCoroutine(6, store)::execute)
            true
        }
        5 -> {
            (target as RemoteSource2).syncManager.syncWindow(14)
            Unit
        }
        6 -> {
            val database = (target as OutboxCounter).database
            ee4.r(database, TransactionBlock(17, null, database))
            Unit
        }
        7 -> {
            (target as DiarySyncManager).syncWindow(14)
            Unit
        }
        8 -> (target as suspend () -> Any?).invoke()
        else -> {
            val repository = (target as VoiceRecordController).recorderHolder.value as ContentInfoCompatImpl
            val recorder = repository.value as RecordingController
            val activeSession = recorder.activeSession
                ?: return NoActiveRecording
            val tracker = activeSession.primary as i85?
            tracker?.i(null)
            // The measured duration is what this kind returns from execute.
            recorder.measureDuration(activeSession)
        }
    }
}
