package unnamed

/**
 * Writes [entity] with one of [repository]'s upserts on the connection a database call hands over
 * (a [qr4]), by [kind]: 18 a [ChatTurnRow] into chat_turns, 19 a [ChatSyncState] into
 * chat_sync_state.
 */
class UpsertBlock(
    private val repository: ChatTurnRepository,
    private val entity: Any,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        val sqlite = (connection as qr4).connection
        when (kind) {
            18 -> repository.queuedTurns.upsert(sqlite, entity)
            19 -> repository.completedTurns.upsert(sqlite, entity)
            else -> throw IllegalArgumentException("Unknown UpsertBlock kind $kind")
        }
        return Unit
    }
}
