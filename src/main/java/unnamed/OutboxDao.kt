package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The outbox DAO (outbox_operations); ConfigHolder is the instance the database hands out as
 * outboxDao. Its queries are the first-commit query blocks, run on [db] through [Dispatch.perform].
 */
abstract class OutboxDao {
    abstract val db: Context2

    /** Binds an outbox row into its INSERT (the outbox insert adapter, Dispatcher2 kind 15). */
    @JvmField
    val writer: Dispatcher2 = Dispatcher2(15)

    /** The operation with idempotency key [key], or null. */
    suspend fun find(key: String): PendingOperation? =
        (Dispatch.perform(db, true, false, DatabaseOperation(key, 0)) as OutboxRow?)?.let { PendingOperation(it) }

    /**
     * Removes the dead operation [key], if it still carries [payloadJson] and died with one of
     * [errors], together with the operations that depend on it. Returns how many rows went; 0 when
     * the operation is no longer that dead one.
     */
    suspend fun discard(errors: List<String>, payloadJson: String, key: String): Int =
        Dispatch.perform(db, false, true) { connection ->
            val row = DatabaseOperation(key, 0)(connection) as OutboxRow?
            if (row == null || row.status != OutboxStatus.DEAD || row.payload != payloadJson || row.lastError !in errors) {
                0
            } else {
                DatabaseQueryTask(row.id, 16)(connection)
                1 + DbApiTask(key, 29)(connection) as Int
            }
        } as Int

    /** Starts [task] on the IO dispatcher and returns at once (the caller does not wait for it). */
    fun submit(task: suspend () -> Any?): Job = CoroutineScope(Dispatchers.IO).launch { task() }

    /**
     * Only DelayedTaskAction's operationTask calls this, and nothing calls operationTask; no
     * first-commit query takes (delay, count, text), so what it applies is unknown.
     */
    suspend fun applyOperation(delayMillis: Long, connected: Int, text: String): Unit =
        throw UnsupportedOperationException("applyOperation($delayMillis, $connected, $text): no outbox query for it")

    companion object {
        /** Reads outbox_operations.status. */
        @JvmStatic
        fun parseStatus(text: String): OutboxStatus = OutboxStatusConverter.toStatus(text)
    }
}
