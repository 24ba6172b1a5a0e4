package unnamed

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteStatement
import tech.ixdefen.wellness.core.database.WellnessDatabase

/**
 * The DAO the database hands out as feedDao; ItemsDao is the implementation it creates. The diary
 * keeps its weight snapshot here: the single diary_weight_snapshot row (id 0).
 */
abstract class ChatDao(@JvmField val db: Context2) {
    /** The snapshot row, or null before the first weight sync. */
    suspend fun getState(): WeightLogState? = Dispatch.perform(db, true, false) { connection ->
        (connection as qr4).prepare("SELECT * FROM diary_weight_snapshot WHERE id = 0").use { statement ->
            if (statement.step()) read(statement) else null
        }
    } as WeightLogState?

    /** The snapshot row (null before the first weight sync), re-read whenever it changes. */
    @Suppress("UNCHECKED_CAST")
    fun observeState(): kotlinx.coroutines.flow.Flow<WeightLogState?> =
        h7.C<WeightLogState?>(db as zp4, false, arrayOf("diary_weight_snapshot"), { connection: Any? ->
            (connection as qr4).prepare("SELECT * FROM diary_weight_snapshot WHERE id = 0").use { statement ->
                if (statement.step()) read(statement) else null
            }
        })

    /** Writes [state], replacing the row with its id. */
    suspend fun insert(state: WeightLogState) {
        Dispatch.perform(db, false, true) { connection ->
            (connection as qr4).prepare(
                "INSERT OR REPLACE INTO diary_weight_snapshot (id, restricted, notices, goal_weight_kg, updated_at_ms) VALUES (?,?,?,?,?)",
            ).use { statement ->
                statement.bindLong(1, state.id.toLong())
                statement.bindLong(2, if (state.restricted) 1L else 0L)
                state.notices?.let { statement.bindText(3, it) } ?: statement.bindNull(3)
                state.extra?.let { statement.bindText(4, it) } ?: statement.bindNull(4)
                statement.bindLong(5, state.updatedAtMs)
                statement.step()
            }
        }
    }

    /**
     * Stores the account's goal weight ([profile], a decimal string in kg or null) in the snapshot
     * row, unless the database has been cleared for another user since [lastSyncTime] was read.
     */
    suspend fun saveProfile(profile: Any?, lastSyncTime: Long) {
        if ((db as WellnessDatabase).getLastSyncTime() != lastSyncTime) return
        Dispatch.perform(db, false, true) { connection ->
            (connection as qr4).prepare("UPDATE diary_weight_snapshot SET goal_weight_kg = ? WHERE id = 0").use { statement ->
                (profile as String?)?.let { statement.bindText(1, it) } ?: statement.bindNull(1)
                statement.step()
            }
        }
    }

    private fun read(statement: SQLiteStatement): WeightLogState {
        fun column(name: String): Int = getColumnIndexOrThrow(statement, name)
        fun textOrNull(name: String): String? = column(name).let { if (statement.isNull(it)) null else statement.getText(it) }
        return WeightLogState(
            statement.getLong(column("id")).toInt(),
            statement.getLong(column("restricted")) != 0L,
            textOrNull("notices"),
            textOrNull("goal_weight_kg"),
            statement.getLong(column("updated_at_ms")),
        )
    }
}
