/*
 * Supplies the INSERT SQL and the column binding for one of two Room tables, chosen by kind. For
 * each kind, createQuery and bind must describe the same columns.
 */
package unnamed

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement

/** The insert half of a chat upsert, by [kind]: 4 chat_turns rows, 5 the chat_sync_state row. */
class InsertStatement(private val kind: Int) : EntityInsertAdapter<Any>() {
    override fun createQuery(): String = when (kind) {
        // The ten placeholders have to match the columns named in ChatTurnRow.COLUMNS.
        4 -> "INSERT INTO chat_turns (${ChatTurnRow.COLUMNS}) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"
        5 -> "INSERT INTO chat_sync_state (id, last_event_id, has_more) VALUES (?, ?, ?)"
        else -> throw IllegalArgumentException("Unknown InsertStatement kind $kind")
    }

    override fun bind(statement: SQLiteStatement, entity: Any) {
        // Any kind other than 4 binds as a ChatSyncState, whereas createQuery throws for unknown
        // kinds.
        if (kind == 4) ChatTurnRow.bind(statement, entity as ChatTurnRow) else ChatSyncState.bind(statement, entity as ChatSyncState)
    }
}
