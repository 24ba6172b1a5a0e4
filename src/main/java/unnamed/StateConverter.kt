/*
 * Reads and writes diary_workout_sets through Dispatch.perform on db, preparing statements on the
 * connection it hands over. Reads pass true, false to perform, and writes pass false, true.
 * Queries that return whole rows map each one through read, which finds columns by name. Inserts
 * go through write, whose INSERT OR REPLACE means a second record with the same local_id replaces
 * the first. The state column holds a wire name produced and parsed by SyncStatusRepository.
 */
package unnamed

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteStatement

/** The diary workout-set DAO (diary_workout_sets), over [db]. */
class StateConverter(@JvmField val db: Context2) {
    /** Days (workout_date) that have a row with a local change not yet settled with the server. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getPendingDates(): List<String> = Dispatch.perform(db, true, false) { connection ->
        (connection as qr4).prepare(
            "SELECT DISTINCT workout_date FROM diary_workout_sets WHERE state != 'SERVER' OR op_key IS NOT NULL",
        ).use { statement ->
            val dates = ArrayList<String>()
            // Each step yields one date from column 0; DISTINCT makes a day with several pending
            // rows appear once.
            while (statement.step()) {
                dates.add(statement.getText(0))
            }
            dates
        }
    } as List<String>

    /** The rows whose workout_date lies in [from]..[to] (ISO dates, both inclusive). */
    @Suppress("UNCHECKED_CAST")
    suspend fun getInRange(from: String, to: String): List<DiaryRecord> = Dispatch.perform(db, true, false) { connection ->
        (connection as qr4).prepare("SELECT * FROM diary_workout_sets WHERE workout_date BETWEEN ? AND ?").use { statement ->
            statement.bindText(1, from)
            statement.bindText(2, to)
            val rows = ArrayList<DiaryRecord>()
            // BETWEEN compares the text and includes both ends, which matches date order as long
            // as every value uses the same ISO form.
            while (statement.step()) {
                rows.add(read(statement))
            }
            rows
        }
    } as List<DiaryRecord>

    suspend fun findByServerId(id: Long): DiaryRecord? = Dispatch.perform(db, true, false) { connection ->
        (connection as qr4).prepare("SELECT * FROM diary_workout_sets WHERE server_id = ?").use { statement ->
            statement.bindLong(1, id)
            // Only the first matching row is read; any further rows with that server_id are
            // ignored.
            if (statement.step()) read(statement) else null
        }
    } as DiaryRecord?

    /** Inserts [record], or replaces the row with its local_id. */
    suspend fun applyChanges(record: DiaryRecord) {
        // The insert runs inside perform in write mode, so the caller suspends until it is done.
        Dispatch.perform(db, false, true) { connection -> write(connection as qr4, record) }
    }

    /** The row with local_id [localId] (DatabaseQueryAction's lookup), or null. */
    suspend fun find(localId: String): DiaryRecord? =
        (Dispatch.perform(db, true, false, DatabaseQueryAction(localId, this)) as WorkoutSetMirrorEntity?)?.let { DiaryRecord.of(it) }

    /** [applyChanges], under the name SyncHandler uses. */
    suspend fun update(record: DiaryRecord) = applyChanges(record)

    /** Deletes the row with local_id [localId]. */
    suspend fun delete(localId: String) {
        Dispatch.perform(db, false, true, DatabaseQueryAction(localId, 6))
    }

    /** Deletes the rows created by operation [key] that never reached the server. */
    suspend fun deleteByPendingOp(key: String) {
        Dispatch.perform(db, false, true, DatabaseQueryAction(key, 5))
    }

    /** Writes [record] on [connection], replacing the row with its local_id. */
    fun write(connection: qr4, record: DiaryRecord) {
        connection.prepare(
            "INSERT OR REPLACE INTO diary_workout_sets (local_id, server_id, exercise_id, workout_date, set_number, " +
                "weight_kg, reps, distance_km, duration_min, comment, source, created_at_ms, state, op_key, create_key) " +
                "VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)",
        ).use { statement ->
            statement.bindText(1, record.id)
            // Each nullable field binds SQL NULL when absent, so a replaced row drops any old
            // value.
            record.serverId?.let { statement.bindLong(2, it) } ?: statement.bindNull(2)
            statement.bindLong(3, record.workoutId)
            statement.bindText(4, record.workoutDate)
            statement.bindLong(5, record.exerciseId.toLong())
            record.reps?.let { statement.bindText(6, it) } ?: statement.bindNull(6)
            record.weight?.let { statement.bindLong(7, it.toLong()) } ?: statement.bindNull(7)
            record.weightUnit?.let { statement.bindText(8, it) } ?: statement.bindNull(8)
            record.setOrder?.let { statement.bindText(9, it) } ?: statement.bindNull(9)
            record.setType?.let { statement.bindText(10, it) } ?: statement.bindNull(10)
            statement.bindText(11, record.includeEntry)
            statement.bindLong(12, record.maxReps)
            statement.bindText(13, SyncStatusRepository.toWireName(record.state))
            record.opKey?.let { statement.bindText(14, it) } ?: statement.bindNull(14)
            record.lastError?.let { statement.bindText(15, it) } ?: statement.bindNull(15)
            // One step runs the insert; use closes the statement even if a bind throws.
            statement.step()
        }
    }

    /** Deletes the row with local_id [localId]. */
    suspend fun markDeleted(localId: String) {
        // This removes the row outright with inline SQL, as delete does through
        // DatabaseQueryAction.
        Dispatch.perform(db, false, true) { connection ->
            (connection as qr4).prepare("DELETE FROM diary_workout_sets WHERE local_id = ?").use { statement ->
                statement.bindText(1, localId)
                statement.step()
            }
        }
    }

    /**
     * Indexes are looked up by name on each call, so the column order of SELECT * does not matter,
     * and a missing column throws.
     */
    private fun read(statement: SQLiteStatement): DiaryRecord {
        fun column(name: String): Int = getColumnIndexOrThrow(statement, name)
        // isNull is checked first because getText and getLong do not return null for a NULL
        // column.
        fun textOrNull(name: String): String? = column(name).let { if (statement.isNull(it)) null else statement.getText(it) }
        fun longOrNull(name: String): Long? = column(name).let { if (statement.isNull(it)) null else statement.getLong(it) }
        return DiaryRecord(
            statement.getText(column("local_id")),
            longOrNull("server_id"),
            statement.getLong(column("exercise_id")),
            statement.getText(column("workout_date")),
            statement.getLong(column("set_number")).toInt(),
            textOrNull("weight_kg"),
            longOrNull("reps")?.toInt(),
            textOrNull("distance_km"),
            textOrNull("duration_min"),
            textOrNull("comment"),
            statement.getText(column("source")),
            statement.getLong(column("created_at_ms")),
            SyncStatusRepository.fromWireName(statement.getText(column("state"))),
            textOrNull("op_key"),
            textOrNull("create_key"),
        )
    }

    /**
     * Both functions call the same SyncStatusRepository.fromWireName, so they always agree.
     */
    companion object {
        /** Reads diary_workout_sets.state. */
        @JvmStatic
        fun toWorkState(name: String): WorkState = SyncStatusRepository.fromWireName(name)

        /** [toWorkState] under the name the workout-set queries call. */
        @JvmStatic
        fun fromWireName(name: String): WorkState = SyncStatusRepository.fromWireName(name)
    }
}
