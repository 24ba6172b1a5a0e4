package unnamed

import androidx.sqlite.SQLiteStatement

/**
 * A chat_turns row: a message the user sent ([text], or media described by [mediaJson]) under the
 * client id [clientMsgId], and once answered the assistant's reply. Times are epoch seconds, stored
 * as they are in created_at_ms and updated_at_ms (the first commit's readers, DbApiTask and DbAction,
 * take those columns straight into the row).
 */
data class ChatTurnRow(
    val turnId: String,
    val clientMsgId: String,
    val kind: String,
    @JvmField val status: String,
    val text: String?,
    val mediaJson: String?,
    val assistantText: String?,
    val assistantProvider: String?,
    val createdAtEpochSeconds: Long,
    val updatedAtEpochSeconds: Long,
) {
    // The names the chat timeline (TimelineBuilderContinuation) and the outbox payload
    // (OutboxSyncKt) read the row by; times there are in milliseconds.
    /** A row without the assistant's reply, as the chat DAOs' turn reads build it. */
    constructor(
        turnId: String,
        clientMsgId: String,
        kind: String,
        status: String,
        text: String?,
        mediaJson: String?,
        createdAtEpochSeconds: Long,
        updatedAtEpochSeconds: Long,
    ) : this(turnId, clientMsgId, kind, status, text, mediaJson, null, null, createdAtEpochSeconds, updatedAtEpochSeconds)

    @JvmField val id: String = turnId
    @JvmField val clientKey: String = clientMsgId
    @JvmField val title: String? = text
    @JvmField val labels: String? = mediaJson
    @JvmField val createdAt: Long = createdAtEpochSeconds * 1000
    val createdAtMs: Long get() = createdAt
    val reply: String? get() = assistantText
    val imageSuggestionsJson: String? get() = mediaJson

    companion object {
        /** The columns [read] expects and the upserts bind, in this order. */
        const val COLUMNS = "turn_id, client_msg_id, kind, status, text, media_json, assistant_text, " +
            "assistant_provider, created_at_ms, updated_at_ms"

        /** The row [statement] is on; it selected [COLUMNS]. */
        fun read(statement: SQLiteStatement): ChatTurnRow = ChatTurnRow(
            statement.getText(0),
            statement.getText(1),
            statement.getText(2),
            statement.getText(3),
            if (statement.isNull(4)) null else statement.getText(4),
            if (statement.isNull(5)) null else statement.getText(5),
            if (statement.isNull(6)) null else statement.getText(6),
            if (statement.isNull(7)) null else statement.getText(7),
            statement.getLong(8),
            statement.getLong(9),
        )

        /** Binds [row] to parameters 1 to 10 in [COLUMNS] order. */
        fun bind(statement: SQLiteStatement, row: ChatTurnRow) {
            statement.bindText(1, row.turnId)
            statement.bindText(2, row.clientMsgId)
            statement.bindText(3, row.kind)
            statement.bindText(4, row.status)
            bindText(statement, 5, row.text)
            bindText(statement, 6, row.mediaJson)
            bindText(statement, 7, row.assistantText)
            bindText(statement, 8, row.assistantProvider)
            statement.bindLong(9, row.createdAtEpochSeconds)
            statement.bindLong(10, row.updatedAtEpochSeconds)
        }

        private fun bindText(statement: SQLiteStatement, index: Int, value: String?) {
            if (value == null) statement.bindNull(index) else statement.bindText(index, value)
        }
    }
}
