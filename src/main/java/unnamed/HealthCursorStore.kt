package unnamed

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

/**
 * The health sync cursors (health_cursors, one row per data type) and the aggregation state
 * (health_state), as the sync pass reads and writes them through [dao]'s database. Every write
 * runs in one transaction under the [StoreLock] the pass took: a lock from before [clear] is
 * refused, so a pass that outlives a disconnect cannot bring its cursors back.
 */
/** The cursors under the name the server link and the health days refresh take them by. */
typealias SyncRepository = HealthCursorStore

class HealthCursorStore(private val dao: HealthStateDao) {
    @Volatile
    private var generation = 0L

    fun acquireLock(): StoreLock = StoreLock(generation)

    /** Every type's cursor, ordered by type. */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadAll(): List<HealthTypeState> = Dispatch.perform(dao.db, true, false) { connection ->
        val rows = ArrayList<HealthTypeState>()
        connection(connection).prepare(
            "SELECT type, backfill_until_ms, backfill_done, changes_token, last_success_at_ms, connected_at_ms " +
                "FROM health_cursors ORDER BY type",
        ).use { statement ->
            while (statement.step()) {
                rows.add(
                    HealthCursor(
                        statement.getText(0),
                        statement.longOrNull(1),
                        statement.getLong(2) != 0L,
                        if (statement.isNull(3)) null else statement.getText(3),
                        statement.longOrNull(4),
                        statement.getLong(5),
                    ),
                )
            }
        }
        rows
    } as List<HealthTypeState>

    /** Whether a recompute of the daily aggregates is pending (health_state row 0). */
    suspend fun aggregatesPending(): Boolean = Dispatch.perform(dao.db, true, false) { connection ->
        connection(connection).prepare("SELECT aggregates_pending FROM health_state WHERE id = 0").use { statement ->
            statement.step() && statement.getLong(0) != 0L
        }
    } as Boolean

    /** Runs [block] in one transaction unless [lock] is stale; false when it was refused. */
    suspend fun update(lock: StoreLock, block: (Writer) -> Unit): Boolean = Dispatch.perform(dao.db, false, true) { connection ->
        if (lock.generation != generation) {
            false
        } else {
            block(Writer(connection(connection)))
            true
        }
    } as Boolean

    /** Applies a [Request2]'s store updates under [lock]: a Boolean, false when the lock is stale. */
    suspend fun submit(lock: Any?, payload: Any?): Any? {
        val request = payload as Request2
        return update(lock as StoreLock) { writer -> request.passes.forEach(writer::apply) }
    }

    /** Drops every cursor and the aggregation state; locks taken before now are refused from here on. */
    suspend fun clear() {
        generation++
        Dispatch.perform(dao.db, false, true) { connection ->
            val db = connection(connection)
            db.prepare("DELETE FROM health_cursors").use { it.step() }
            db.prepare("DELETE FROM health_state").use { it.step() }
        }
    }

    /** Each type's change token ("" for none), as the server link checks and clears the cursors. */
    suspend fun cursors(): Map<String, String> = loadAll().associate { it.type to (it.changesToken ?: "") }

    suspend fun clearCursors() = clear()

    /** The cursors as they are now, to hand to [runIfUnchanged]. */
    suspend fun snapshot(): Map<String, String> = cursors()

    /** Runs [block] only if the cursors still equal [snapshot]. */
    suspend fun runIfUnchanged(snapshot: Map<String, String>, block: suspend () -> Unit) {
        if (cursors() == snapshot) block()
    }

    /** A lock on the cursors as they are now, under the name the health days refresh takes it by. */
    fun syncToken(): StoreLock = acquireLock()

    /** Runs [write] unless the cursors were cleared since [token] was taken; false when nothing was written. */
    suspend fun writeWithToken(token: StoreLock, write: suspend () -> Unit): Boolean {
        if (token.generation != generation) return false
        write()
        return true
    }

    private fun connection(handle: Any?): SQLiteConnection = (handle as qr4).connection

    /** The writes one [update] may make, on its transaction's connection. */
    class Writer(private val db: SQLiteConnection) {
        /** Adds a cursor for each new type: its first changes token, history read from [floorMillis]. */
        fun insertTypes(tokens: Map<String, String>, floorMillis: Long, connectedAtMillis: Long) {
            for ((type, token) in tokens) {
                db.prepare(
                    "INSERT OR IGNORE INTO health_cursors " +
                        "(type, backfill_until_ms, backfill_done, changes_token, last_success_at_ms, connected_at_ms) " +
                        "VALUES (?, ?, 0, ?, NULL, ?)",
                ).use {
                    it.bindText(1, type)
                    it.bindLong(2, floorMillis)
                    it.bindText(3, token)
                    it.bindLong(4, connectedAtMillis)
                    it.step()
                }
            }
        }

        fun setBackfillStart(type: String, millis: Long) {
            db.prepare("UPDATE health_cursors SET backfill_until_ms = ? WHERE type = ?").use {
                it.bindLong(1, millis)
                it.bindText(2, type)
                it.step()
            }
        }

        /** After an expired token: follow [token] and read the history again from [fromMillis]. */
        fun resetChanges(type: String, token: String, fromMillis: Long) {
            db.prepare(
                "UPDATE health_cursors SET changes_token = ?, backfill_until_ms = ?, backfill_done = 0 WHERE type = ?",
            ).use {
                it.bindText(1, token)
                it.bindLong(2, fromMillis)
                it.bindText(3, type)
                it.step()
            }
        }

        /** The daily aggregates were recomputed at [atMillis]; none is pending now. */
        fun markAggregated(atMillis: Long) {
            db.prepare(
                "INSERT OR REPLACE INTO health_state (id, aggregates_pending, last_recompute_at_ms) VALUES (0, 0, ?)",
            ).use {
                it.bindLong(1, atMillis)
                it.step()
            }
        }

        /** Applies one store update a sent hit carried. */
        fun apply(update: Payload) {
            when (update) {
                is BackfillUntil -> setBackfillStart(update.type, update.durationMs)
                is ReadCompleteAck -> db.prepare("UPDATE health_cursors SET backfill_done = 1 WHERE type = ?").use {
                    it.bindText(1, update.type)
                    it.step()
                }
                is ChangesAck -> db.prepare(
                    "UPDATE health_cursors SET changes_token = ?, last_success_at_ms = ? WHERE type = ?",
                ).use {
                    it.bindText(1, update.token)
                    it.bindLong(2, update.atMillis)
                    it.bindText(3, update.type)
                    it.step()
                }
                else -> throw IllegalArgumentException("not a cursor update: $update")
            }
        }
    }
}

private fun SQLiteStatement.longOrNull(index: Int): Long? = if (isNull(index)) null else getLong(index)
