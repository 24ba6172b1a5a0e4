package unnamed

import androidx.sqlite.SQLiteStatement

/**
 * The chat_sync_state row: [lastEventId] is the event version the chat is synced to (null before
 * the first sync), [hasMore] whether the server has older turns than the stored ones.
 */
data class ChatSyncState(val id: Long, val lastEventId: Long?, val hasMore: Boolean) {
    companion object {
        /** Binds [state] to parameters 1 to 3: id, last_event_id, has_more. */
        fun bind(statement: SQLiteStatement, state: ChatSyncState) {
            statement.bindLong(1, state.id)
            val version = state.lastEventId
            if (version == null) statement.bindNull(2) else statement.bindLong(2, version)
            statement.bindLong(3, if (state.hasMore) 1L else 0L)
        }
    }
}
