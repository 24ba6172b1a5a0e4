package unnamed

import java.util.Collections
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import tech.ixdefen.wellness.core.database.WellnessDatabase

/**
 * The chat's stored side for the sync: turns in chat_turns ([chatDao]), and in chat_sync_state the
 * synced event version and whether older history remains on the server. Writes carry the account
 * id the caller read with [currentAccountId]; a write for another id is dropped, so a pass that
 * started for earlier data cannot bring it back.
 */
class ChatRepository(
    database: WellnessDatabase,
    @Suppress("UNUSED_PARAMETER") syncConfig: SyncConfig,
    val mediaRepository: MediaRepository,
) {
    val chatDao: ChatTurnRepository = database.diaryWeightDao()

    /** The chat's messages (feed_messages). */
    val feedDao: PipelineHolder = database.chatDao()

    /** The stored turns, oldest first, re-read whenever chat_turns changes. */
    val events: Flow<List<ChatTurnRow>> = chatDao.observeChatTurns()

    /** The status the per-turn poll last got for a turn; null marks a turn the server no longer has. */
    val turnStates: MutableMap<String, String?> = Collections.synchronizedMap(LinkedHashMap())

    private val accountId = AtomicLong()

    private val writeLock = Mutex()

    fun currentAccountId(): Long = accountId.get()

    /** Moves to a new write version: writes of passes that read the old one are dropped. */
    fun bumpVersion() {
        accountId.incrementAndGet()
    }

    /** Deletes the stored turns and sync state, and drops running passes' writes. */
    suspend fun deleteAll() = writeLock.withLock {
        bumpVersion()
        DatabaseCalls.performSuspending<Any?>(chatDao.database, false, true) { connection ->
            for (sql in arrayOf("DELETE FROM chat_turns", "DELETE FROM chat_sync_state", "DELETE FROM feed_messages")) {
                (connection as qr4).connection.prepare(sql).use { it.step() }
            }
            null
        }
        turnStates.clear()
    }

    /** Deletes the feed message [id]. */
    suspend fun deleteMessage(id: Long) {
        DatabaseCalls.performSuspending<Any?>(chatDao.database, false, true) { connection ->
            (connection as qr4).connection.prepare("DELETE FROM feed_messages WHERE id = ?").use {
                it.bindLong(1, id)
                it.step()
            }
            null
        }
    }

    /** Ids of stored turns not yet done or failed, leaving out those the server no longer has. */
    suspend fun pendingIds(): List<String> {
        val ids = DatabaseCalls.performSuspending<List<String>>(chatDao.database, true, false, RowsBlock(8))
        return ids.filter { !(turnStates.containsKey(it) && turnStates[it] == null) }
    }

    suspend fun saveTurn(turn: ChatTurn, accountId: Long) = writeLock.withLock { storeTurn(turn, accountId) }

    private suspend fun storeTurn(turn: ChatTurn, accountId: Long) {
        if (accountId != currentAccountId()) return
        chatDao.mergeTurnAndStore(turn.toRow())
        turnStates[turn.id] = turn.status
    }

    /** Stores the delta's turns and its next version; returns the turns it carried. */
    suspend fun applyDelta(delta: SyncDelta, accountId: Long): List<ChatTurn> = writeLock.withLock {
        if (accountId != currentAccountId()) return@withLock emptyList()
        for (turn in delta.turns) storeTurn(turn, accountId)
        saveMessages(delta.messages)
        saveSyncState(delta.nextSince, syncState()?.hasMore ?: false)
        delta.turns
    }

    /** Stores a history page's turns, the event version it was taken at and whether older ones remain. */
    suspend fun applySnapshot(snapshot: SyncSnapshot, accountId: Long) = writeLock.withLock {
        if (accountId != currentAccountId()) return@withLock
        for (turn in snapshot.turns) storeTurn(turn, accountId)
        saveMessages(snapshot.messages)
        saveSyncState(snapshot.lastEventId, snapshot.hasMore)
    }

    /** The turn id older history is paged from, or null when the server has no older turns. */
    suspend fun syncCursor(): String? {
        if (syncState()?.hasMore != true) return null
        return DatabaseCalls.performSuspending(chatDao.database, true, false, RowsBlock(10))
    }

    private suspend fun saveMessages(messages: List<po1>) {
        if (messages.isEmpty()) return
        DatabaseCalls.performSuspending<Any?>(chatDao.database, false, true) { connection ->
            for (message in messages) feedDao.pipeline.upsert(connection as qr4, message)
        }
    }

    private suspend fun syncState(): ChatSyncState? =
        DatabaseCalls.performSuspending(chatDao.database, true, false, RowsBlock(9))

    private suspend fun saveSyncState(version: Long, hasMore: Boolean) {
        DatabaseCalls.performSuspending<Any?>(chatDao.database, false, true, UpsertBlock(chatDao, ChatSyncState(0, version, hasMore), 19))
    }
}
