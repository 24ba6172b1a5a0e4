package unnamed

/**
 * What a reconcile job ([RecordSyncJob]) needs: the entries, the server links, and whether a
 * pending local change made under an account diverges from the server copy.
 */
interface HabitSyncService {
    val habitDao: HabitDao

    val taskDao: ServerLinkDao

    suspend fun hasDiverged(pendingChange: String?, accountId: String): Boolean
}
