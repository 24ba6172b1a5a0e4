/*
 * Reads the newest rows of feed_messages from a qr4 connection and returns them as AccountRow
 * values, oldest first. The SQL sorts newest first so that LIMIT keeps the most recent rows, and
 * the list is then reversed in memory.
 */
package unnamed

/** The newest [limit] chat messages (feed_messages), oldest first, read on a connection (a [qr4]). */
class FeedMessagesQuery(private val limit: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        // Ties on created_at_ms are broken by id, so the cut at LIMIT always falls in the same
        // place.
        val sql = "SELECT id, turn_id, direction, channel, kind, text, actions_json, has_media, created_at_ms, " +
            "media_duration_ms, media_client_id FROM feed_messages ORDER BY created_at_ms DESC, id DESC LIMIT ?"
        (connection as qr4).connection.prepare(sql).use { statement ->
            statement.bindLong(1, limit.toLong())
            val rows = ArrayList<AccountRow>()
            while (statement.step()) {
                // Columns 1, 5, 9 and 10 may be null, so each is checked with isNull first;
                // has_media counts as true for any non-zero value.
                rows.add(
                    AccountRow(
                        statement.getLong(0),
                        if (statement.isNull(1)) null else statement.getText(1),
                        statement.getText(2),
                        statement.getText(3),
                        statement.getText(4),
                        if (statement.isNull(5)) null else statement.getText(5),
                        statement.getText(6),
                        statement.getLong(7) != 0L,
                        statement.getLong(8),
                        if (statement.isNull(9)) null else statement.getLong(9),
                        if (statement.isNull(10)) null else statement.getText(10),
                    ),
                )
            }
            // With limit 3 and times 10, 20, 30, 40, the query yields 40, 30, 20, and reversing
            // gives 20, 30, 40.
            rows.reverse()
            return rows
        }
    }
}
