package unnamed

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement

/** The update half of a chat upsert, by [kind]: 0 chat_turns rows, 1 the chat_sync_state row. */
class UpdateStatement(private val kind: Int) : EntityDeleteOrUpdateAdapter<Any>() {
    override fun createQuery(): String = when (kind) {
        0 -> "UPDATE chat_turns SET turn_id = ?, client_msg_id = ?, kind = ?, status = ?, text = ?, media_json = ?, " +
            "assistant_text = ?, assistant_provider = ?, created_at_ms = ?, updated_at_ms = ? WHERE turn_id = ?"
        1 -> "UPDATE chat_sync_state SET id = ?, last_event_id = ?, has_more = ? WHERE id = ?"
        else -> throw IllegalArgumentException("Unknown UpdateStatement kind $kind")
    }

    override fun bind(statement: SQLiteStatement, entity: Any) {
        // The key is bound again after the SET values.
        if (kind == 0) {
            val row = entity as ChatTurnRow
            ChatTurnRow.bind(statement, row)
            statement.bindText(11, row.turnId)
        } else {
            val state = entity as ChatSyncState
            ChatSyncState.bind(statement, state)
            statement.bindLong(4, state.id)
        }
    }
}
