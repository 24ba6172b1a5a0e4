@file:JvmName("WeightEntryQueries")

package unnamed

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteStatement

// The weight DAO's queries for the diary sync, as suspend functions Kotlin can call: the
// first-commit SyncStatusRepository methods take a ContinuationBase, which Kotlin does not see
// as a suspend function's continuation. applyChanges and markDeleted run the same blocks as its
// members.

/** Inserts [entry], or updates the row with its local_id. */
suspend fun SyncStatusRepository.applyChanges(entry: WeightEntry) {
    Dispatch.perform(db, false, true, EntryWriteBlock(this, entry, 1))
}

/** Deletes the row with local_id [localId]. */
suspend fun SyncStatusRepository.markDeleted(localId: String) {
    Dispatch.perform(db, false, true, StatementBlock(localId, 15))
}

/** The row with local_id [localId], or null. */
suspend fun SyncStatusRepository.find(localId: String): WeightEntry? =
    Dispatch.perform(db, true, false, DatabaseOperation(localId, 16)) as WeightEntry?

/** [applyChanges], under the name SyncHandler uses. */
suspend fun SyncStatusRepository.update(entry: WeightEntry) = applyChanges(entry)

/** Deletes the row with local_id [localId]. */
suspend fun SyncStatusRepository.delete(localId: String) {
    Dispatch.perform(db, false, true, DatabaseOperation(localId, 15))
}

/** Deletes the rows created by operation [key] that never reached the server. */
suspend fun SyncStatusRepository.deleteByPendingOp(key: String) {
    Dispatch.perform(db, false, true, DatabaseOperation(key, 14))
}

/** The rows whose measured_on lies in [from]..[to] (ISO dates, both inclusive). */
@Suppress("UNCHECKED_CAST")
suspend fun SyncStatusRepository.getInRange(from: String, to: String): List<WeightEntry> =
    Dispatch.perform(db, true, false) { connection ->
        (connection as qr4).prepare("SELECT * FROM diary_weight_entries WHERE measured_on BETWEEN ? AND ?").use { statement ->
            statement.bindText(1, from)
            statement.bindText(2, to)
            val rows = ArrayList<WeightEntry>()
            while (statement.step()) {
                rows.add(readWeightEntry(statement))
            }
            rows
        }
    } as List<WeightEntry>

suspend fun SyncStatusRepository.findByServerId(id: Long): WeightEntry? =
    Dispatch.perform(db, true, false) { connection ->
        (connection as qr4).prepare("SELECT * FROM diary_weight_entries WHERE server_id = ?").use { statement ->
            statement.bindLong(1, id)
            if (statement.step()) readWeightEntry(statement) else null
        }
    } as WeightEntry?

/** Whether any row has a local change not yet settled with the server. */
suspend fun SyncStatusRepository.hasPendingChanges(): Boolean =
    Dispatch.perform(db, true, false) { connection ->
        (connection as qr4).prepare(
            "SELECT EXISTS(SELECT 1 FROM diary_weight_entries WHERE state != 'SERVER' OR op_key IS NOT NULL)",
        ).use { statement ->
            statement.step() && statement.getLong(0) != 0L
        }
    } as Boolean

private fun readWeightEntry(statement: SQLiteStatement): WeightEntry {
    fun column(name: String): Int = getColumnIndexOrThrow(statement, name)
    fun textOrNull(name: String): String? = column(name).let { if (statement.isNull(it)) null else statement.getText(it) }
    return WeightEntry(
        statement.getText(column("local_id")),
        column("server_id").let { if (statement.isNull(it)) null else statement.getLong(it) },
        statement.getText(column("measured_on")),
        statement.getText(column("weight_kg")),
        textOrNull("body_fat_pct"),
        textOrNull("comment"),
        statement.getText(column("source")),
        statement.getLong(column("created_at_ms")),
        SyncStatusRepository.fromWireName(statement.getText(column("state"))),
        textOrNull("op_key"),
        textOrNull("create_key"),
    )
}
