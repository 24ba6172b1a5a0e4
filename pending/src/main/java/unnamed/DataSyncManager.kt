/*
 * Keeps an in-memory snapshot of pending sync operations beside the Room diary rows, and exposes
 * both as one status flow. Callers read getVersion, do their work, then pass that number back.
 * collectOperations, applyRemoteUpdates, processOperation and markSynced each run under the mutex
 * and return without effect if bumpVersion has run since then. bumpVersion raises the version,
 * deletes the diary rows through the transactor and resets the snapshot and the per-operation
 * states. status merges the outbox rows, the snapshot, the diary observations and those states
 * into one SyncStatus.
 */
package unnamed

import androidx.room.withTransaction
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import tech.ixdefen.wellness.core.database.WellnessDatabase

class DataSyncManager(
    val database: WellnessDatabase,
    settings: OutboxSettings,
    private val transactor: MediaRepository
) {
    private val outboxDao = database.chatDao
    private val diaryDao = database.diaryDao
    private val pendingDao = database.outboxSettlementDao

    /**
     * Changed only by bumpVersion, and every read or compare of it in this class happens while the
     * mutex is held.
     */
    private var version = 0L
    private val mutex = Mutex()
    private val operationApplier = OperationApplier(diaryDao)
    private val syncState = OperationStateTracker()
    /**
     * Holds operations not yet stored plus the flags from the last batch; a fresh SyncSnapshot()
     * is the reset value.
     */
    private val pendingState = MutableStateFlow(SyncSnapshot())

    /**
     * The typed combine overloads take at most five flows, so the sources are grouped into a
     * SyncSources first.
     */
    val status = combine(
        combine(
            outboxDao.pending(200),
            pendingState,
            diaryDao.observeFailed(),
            diaryDao.observeAll(),
            diaryDao.observeCount()
        ) { stored, snapshot, failed, operations, count ->
            SyncSources(stored, snapshot, failed, operations, count)
        },
        syncState.states,
        diaryDao.observeAll()
    ) { sources, states, operations ->
        SyncStatus(sources, states, operations)
    }

    suspend fun collectOperations(response: OutboxResponse, requestedVersion: Long): List<PendingOperation> {
        mutex.withLock {
            // Results of a sync started before the last bumpVersion() are dropped.
            if (version != requestedVersion) return emptyList()

            val newOperations = ArrayList<PendingOperation>()
            val states = LinkedHashMap<String, Any?>()
            // This is read before the transaction starts, so mergeIncoming sees whether in-memory
            // operations existed on entry, not after its own inserts.
            val hasPending = pendingState.value.operations.isNotEmpty()
            val inserted = database.withTransaction {
                mergeIncoming(response, this@DataSyncManager, newOperations, states, hasPending)
            }
            // Inserted operations go after the existing ones and the flags are kept; for example,
            // two pending plus one inserted gives three with the same hasItemUpdates.
            if (inserted.isNotEmpty()) {
                val currentPending = pendingState.value
                pendingState.value =
                    SyncSnapshot(
                        operations = currentPending.operations + inserted,
                        hasItemUpdates = currentPending.hasItemUpdates,
                        hasRouteUpdates = currentPending.hasRouteUpdates
                    )
            }
            // This runs only after withTransaction returns, so a transaction that throws leaves
            // syncState untouched.
            syncState.merge(states)
            return newOperations
        }
    }

    suspend fun runInTransaction() = database.syncStateDao.load()

    suspend fun bumpVersion() {
        mutex.withLock {
            version++
            transactor.commit { diaryDao.deleteAll() }
            pendingState.value = SyncSnapshot()
            syncState.mutableStates.value = emptyMap()
        }
    }

    suspend fun getVersion(): Long = mutex.withLock { version }

    /**
     * Returns null when hasItemUpdates is false. Otherwise it takes the smallest updatedAt in the
     * snapshot, so operations at 50 and 30 give 30. With an empty snapshot it falls back to the
     * first row of the outbox's first emission.
     */
    suspend fun getOldestTimestamp(): Long? {
        val state = pendingState.value
        if (!state.hasItemUpdates) return null

        val oldest = state.operations.minOfOrNull { it.updatedAt }
        if (oldest != null) return oldest

        return outboxDao.pending(200).first().firstOrNull()?.updatedAt
    }

    suspend fun applyRemoteUpdates(batch: OutboxBatch, expectedVersion: Long) {
        mutex.withLock {
            if (version != expectedVersion) return
            val currentPending = pendingState.value
            // Remote operations are put before the existing ones, and the batch's flags replace
            // the old ones.
            val newOperations = batch.operations.map { it.toOperation() }
            pendingState.value = SyncSnapshot(
                operations = newOperations + currentPending.operations,
                hasItemUpdates = batch.HasItemUpdates,
                hasRouteUpdates = batch.HasRouteUpdates
            )
        }
    }

    suspend fun processOperation(operation: Operation, expectedVersion: Long) {
        mutex.withLock {
            if (version != expectedVersion) return
            sendOperation(operation)
            // The stored row's type wins over the operation's own ItemTypeId; a final type sets
            // that id's state to null.
            val stored = diaryDao.find(operation.Id)
            val typeId = stored?.itemTypeId ?: operation.ItemTypeId
            if (parseItemType(typeId).isFinal()) {
                syncState.merge(mapOf(operation.Id to null))
            }
        }
    }

    /**
     * This takes no lock itself; processOperation calls it with the mutex held. A missing route
     * row gives a null goal and an empty route list.
     */
    suspend fun sendOperation(operation: Operation) {
        val routeRow = pendingDao.find(operation.RouteId)
        val route = routeRow?.toRoute()
        val activeRoutes = route?.entries() ?: emptyList()

        operationApplier.apply(operation, route?.GoalId, activeRoutes)
    }

    suspend fun markSynced(batch: OutboxBatch, expectedVersion: Long) {
        mutex.withLock {
            if (version != expectedVersion) return
            // The diary rows are replaced atomically, then the snapshot keeps no operations, only
            // the batch's flags, and the states are cleared.
            database.withTransaction {
                diaryDao.replaceAll(batch.operations)
            }
            pendingState.value = SyncSnapshot(
                hasItemUpdates = batch.HasItemUpdates,
                hasRouteUpdates = batch.HasRouteUpdates
            )
            syncState.mutableStates.value = emptyMap()
        }
    }
}
