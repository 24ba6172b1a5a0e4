package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.datetime.Instant

/**
 * The outbox sync engine. A pass sends, in id order, the head of each aggregate's queue that is
 * PENDING, due (next_attempt_at_ms) and not waiting for the operation it depends on, through the
 * sender of its type, and writes back how it went: a transient failure counts an attempt and backs
 * off, the [MAX_ATTEMPTS]th or a permanent one makes it DEAD (and its dependents with it). A network
 * failure ends the pass without counting an attempt. [ticks] wakes the pump that runs passes.
 */
class OutboxEngine(
    override val dao: OutboxDao,
    senders: List<ActionSource>,
    private val clock: Clock,
    private val ticks: SessionStore,
) : SyncEngine2, OutboxSync {
    private val senders = senders.associateBy { it.actionName }
    private val mutex = Mutex()
    private var offlinePasses = 0

    /** Runs off the main thread, as the commands' database writes require. */
    override suspend fun sync(): SyncPassResult = withContext(Dispatchers.IO) { mutex.withLock { pass() } }

    private suspend fun pass(): SyncPassResult {
        val tried = HashSet<Long>()
        var stopReason: String? = null
        var retryAt: Long? = null
        while (stopReason == null && retryAt == null) {
            val now = clock.now().toEpochMilliseconds()
            val row = heads().firstOrNull { it.id !in tried && it.status == OutboxStatus.PENDING && it.nextAttemptAtMs <= now && ready(it) }
                ?: break
            tried.add(row.id)
            SyncUtils.runQuery<Any?>(dao.db, false, true, DatabaseQueryTask(row.id, 17))
            val sender = senders[row.type]
            val result = try {
                sender?.deliver(ActionRequest(row.type, row.idempotencyKey, row.payload, row.attempts)) ?: Failed(true, "unknown_type")
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                Failed(false, "exception")
            }
            when (result) {
                Completed -> remove(row)
                is Accepted -> if (result.remoteId == null) remove(row) else
                    SyncUtils.runQuery<Any?>(dao.db, false, true, OutboxUpdateQuery(row.id, result.remoteId, 4))
                NetworkDown, NetworkNotSent -> {
                    write(row.copy(networkFailures = row.networkFailures + 1))
                    offlinePasses++
                    retryAt = now + backoff(offlinePasses)
                }
                is StorageDown -> retry(row.copy(storageFailures = row.storageFailures + 1), "storage_unavailable", now)
                is Refused -> {
                    write(row)
                    stopReason = result.reason ?: "refused"
                }
                is HttpError -> if (result.status == 408 || result.status == 429 || result.status >= 500) {
                    retry(row, result.code ?: "http_${result.status}", now)
                } else {
                    dead(row, result.code ?: "http_${result.status}")
                }
                is Failed -> if (result.permanent) dead(row, result.reason ?: "failed") else retry(row, result.reason ?: "failed", now)
            }
            if (result != NetworkDown && result != NetworkNotSent) offlinePasses = 0
        }
        val waiting = heads().filter { it.status == OutboxStatus.PENDING }
        val due = retryAt ?: waiting.map { it.nextAttemptAtMs }.filter { it > clock.now().toEpochMilliseconds() }.minOrNull()
        return SyncPassResult(stopReason, stopReason == "update_required", due?.let { Instant.fromEpochMilliseconds(it) }, waiting.size)
    }

    /** Runs a pass; the pump then sleeps until the next retry, or until a tick when none is due. */
    override suspend fun buildResult(): NextRun {
        val pass = sync()
        return NextRun(pass.retryAt?.let { TimeStamp(it) }, pass.retryAt == null)
    }

    /** Makes every PENDING operation due and wakes the pump. */
    override suspend fun flush() {
        SyncUtils.runQuery<Any?>(dao.db, false, true, OutboxQueryTask(23))
        ticks.ticks.trySend(Unit)
    }

    /**
     * Puts the dead operation [key] and those that died as dependency_dead behind it back to PENDING with their
     * attempts cleared (DbApiTask 26 and 28) and wakes the pump; whether any went back.
     */
    override suspend fun revive(key: String): Boolean {
        val revived = SyncUtils.runQuery<Int>(dao.db, false, true) { c -> DbApiTask(key, 26)(c) as Int + DbApiTask(key, 28)(c) as Int } > 0
        if (revived) ticks.ticks.trySend(Unit)
        return revived
    }

    private suspend fun heads(): List<OutboxRow> = SyncUtils.runQuery(dao.db, true, false, OutboxQueryTask(dao))

    /** Whether the operation this one depends on is gone (sent). */
    private suspend fun ready(row: OutboxRow): Boolean = row.dependsOnKey == null || dao.find(row.dependsOnKey) == null

    private suspend fun remove(row: OutboxRow) {
        SyncUtils.runQuery<Any?>(dao.db, false, true, DatabaseQueryTask(row.id, 16))
    }

    private suspend fun retry(row: OutboxRow, error: String, now: Long) {
        val attempts = row.attempts + 1
        if (attempts >= MAX_ATTEMPTS) {
            dead(row.copy(attempts = attempts), error)
        } else {
            write(row.copy(attempts = attempts, nextAttemptAtMs = now + backoff(attempts), lastError = error))
        }
    }

    private suspend fun dead(row: OutboxRow, error: String) {
        write(row.copy(status = OutboxStatus.DEAD, lastError = error))
        SyncUtils.runQuery<Any?>(dao.db, false, true, DatabaseQueryTask(row.id, 14))
    }

    /** Writes [row] back, no longer handed to a sender. */
    private suspend fun write(row: OutboxRow) {
        val stored = row.copy(dispatched = false)
        SyncUtils.runQuery<Any?>(dao.db, false, true) { connection -> StateHelper(4).update(connection as DbConnection, stored) }
    }

    private fun OutboxRow.copy(
        status: OutboxStatus = this.status,
        attempts: Int = this.attempts,
        networkFailures: Int = this.networkFailures,
        storageFailures: Int = this.storageFailures,
        nextAttemptAtMs: Long = this.nextAttemptAtMs,
        lastError: String? = this.lastError,
        dispatched: Boolean = this.dispatched,
    ) = OutboxRow(id, type, payload, schemaVersion, idempotencyKey, aggregate, status, attempts, networkFailures, storageFailures,
        nextAttemptAtMs, createdAtMs, lastError, remoteId, dispatched, dependsOnKey)

    companion object {
        const val MAX_ATTEMPTS = 10

        /** 2 s doubling per attempt, at most 15 minutes. */
        fun backoff(attempt: Int): Long = (2000L shl (attempt - 1).coerceIn(0, 9)).coerceAtMost(15 * 60_000L)
    }
}
