package unnamed

class ChatTurnRepository(
    val database: zp4
) {
    /** [database] under the name the resync (UpdateAndSyncCoroutine) uses. */
    val db: zp4 get() = database

    fun observeChatTurns(): yt1<List<ChatTurnRow>> {
        return h7.C(database, false, arrayOf("chat_turns"), RowsBlock(4))
    }

    // Merges the turn into the stored row, if there is one: the stored assistant fields win,
    // the status never drops to a lower rank and the later update time is kept.
    suspend fun mergeTurnAndStore(turn: ChatTurnRow) {
        val existing: ChatTurnRow? = DatabaseCalls.performSuspending(database, true, false, KeyBlock(turn.turnId, 6))
        // With no stored row the incoming turn is written unchanged.
        val merged = existing?.let { current ->
            val status = if (turnStatusPriority(turn.status) >= turnStatusPriority(current.status)) {
                turn.status
            } else {
                current.status
            }
            current.copy(
                status = status,
                assistantText = current.assistantText ?: turn.assistantText,
                assistantProvider = current.assistantProvider ?: turn.assistantProvider,
                updatedAtEpochSeconds = maxOf(current.updatedAtEpochSeconds, turn.updatedAtEpochSeconds)
            )
        } ?: turn
        performSuspending(database, false, true, UpsertBlock(this, merged, 18))
    }

    /**
     * Unknown statuses rank 1, between "queued" (0) and the terminal "done"/"failed" (2), so a
     * stored "done" is never replaced by a later "queued".
     */
    fun turnStatusPriority(status: String): Int = when (status) {
        "queued" -> 0
        "done", "failed" -> 2
        else -> 1
    }

    val queuedTurns = po2(InsertStatement(4), UpdateStatement(0), 25)

    val completedTurns = po2(InsertStatement(5), UpdateStatement(1), 25)

    /** The event version the chat is synced to; null before the first sync. */
    suspend fun latestSyncVersion(): Long? = DatabaseCalls.performSuspending(database, true, false, RowsBlock(5))
}
