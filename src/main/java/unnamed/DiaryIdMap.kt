package unnamed

import androidx.sqlite.SQLiteConnection

/** The diary's local-to-server id map (diary_id_map) as the create commands write it. */
object DiaryIdMap {
    /**
     * Records that [localId] in [table] is server row [serverId]: in the id map and on the row, which
     * becomes SERVER again when its pending operation is still the create keyed [createKey].
     */
    fun link(connection: SQLiteConnection, table: String, localId: String, serverId: Long, createKey: String) {
        connection.prepare("INSERT OR REPLACE INTO diary_id_map (local_id, server_id) VALUES (?, ?)").use {
            it.bindText(1, localId)
            it.bindLong(2, serverId)
            it.step()
        }
        connection.prepare("UPDATE $table SET server_id = ? WHERE local_id = ?").use {
            it.bindLong(1, serverId)
            it.bindText(2, localId)
            it.step()
        }
        connection.prepare("UPDATE $table SET state = 'SERVER', op_key = NULL WHERE local_id = ? AND op_key = ?").use {
            it.bindText(1, localId)
            it.bindText(2, createKey)
            it.step()
        }
    }
}
