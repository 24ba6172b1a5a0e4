package unnamed

/**
 * Runs in the transaction after the server created a weight entry: maps the entry's local id to
 * the new [serverId], sets it on the entry, and marks the entry synced unless a later change
 * ([reference] is the create's key) is pending.
 */
class InsertWeightBlock(
    private val repo: CommandStore,
    private val localId: String,
    private val serverId: Long?,
    private val reference: String,
    private val completion: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val id = serverId ?: return
        Dispatch.perform(repo.database, false, true) { handle ->
            DiaryIdMap.link((handle as qr4).connection, "diary_weight_entries", localId, id, reference)
        }
    }
}
