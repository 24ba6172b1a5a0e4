package unnamed

/**
 * The chat tables' queries, run on the connection a database call hands over (a [qr4]), by
 * [kind]: 4 lists the turns oldest first, 5 reads the synced event version, 8 lists the ids of
 * turns not yet done or failed, 9 reads the sync-state row, 10 the id of the oldest turn.
 */
class RowsBlock(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        val sql = when (kind) {
            4 -> "SELECT ${ChatTurnRow.COLUMNS} FROM chat_turns ORDER BY created_at_ms, turn_id"
            5 -> "SELECT last_event_id FROM chat_sync_state WHERE id = 0"
            8 -> "SELECT turn_id FROM chat_turns WHERE status NOT IN ('done', 'failed') ORDER BY created_at_ms, turn_id"
            9 -> "SELECT id, last_event_id, has_more FROM chat_sync_state WHERE id = 0"
            10 -> "SELECT turn_id FROM chat_turns ORDER BY created_at_ms, turn_id LIMIT 1"
            else -> throw IllegalArgumentException("Unknown RowsBlock kind $kind")
        }
        (connection as qr4).connection.prepare(sql).use { statement ->
            return when (kind) {
                4 -> ArrayList<ChatTurnRow>().also { while (statement.step()) it.add(ChatTurnRow.read(statement)) }
                8 -> ArrayList<String>().also { while (statement.step()) it.add(statement.getText(0)) }
                9 -> if (statement.step()) {
                    ChatSyncState(
                        statement.getLong(0),
                        if (statement.isNull(1)) null else statement.getLong(1),
                        statement.getLong(2) != 0L,
                    )
                } else {
                    null
                }
                // A missing row and a NULL column both read as null.
                5 -> if (statement.step() && !statement.isNull(0)) statement.getLong(0) else null
                else -> if (statement.step()) statement.getText(0) else null
            }
        }
    }
}
