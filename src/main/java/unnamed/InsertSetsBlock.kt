package unnamed

/**
 * Runs in the transaction after the server created a batch of sets: maps each new set's local id
 * (the payload's setIds) to the server id at the same position of [inserted], sets it on the set,
 * and marks the set synced unless a later change ([reference] is the create's key) is pending.
 */
class InsertSetsBlock(
    private val payload: SetsCreatePayload?,
    private val inserted: List<*>?,
    private val repo: CommandStore,
    private val reference: String,
    private val completion: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val localIds = payload?.setIds ?: return
        val serverIds = inserted ?: return
        Dispatch.perform(repo.database, false, true) { handle ->
            val connection = (handle as qr4).connection
            for ((index, localId) in localIds.withIndex()) {
                val serverId = serverIds.getOrNull(index) as Long? ?: continue
                DiaryIdMap.link(connection, "diary_workout_sets", localId, serverId, reference)
            }
        }
    }
}
