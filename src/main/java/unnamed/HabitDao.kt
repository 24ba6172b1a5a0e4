package unnamed

/** The stored entries a reconcile job works on. */
interface HabitDao {
    suspend fun findById(id: String): HabitEntry?

    suspend fun findByServerId(serverId: Long): HabitEntry?

    suspend fun deleteById(id: String)

    suspend fun upsert(entry: HabitEntry)
}
