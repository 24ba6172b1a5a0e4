package unnamed

/**
 * A locally kept entry that syncs with the server: its local [id], the [serverId] once known, its
 * sync state, the pending local change (an operation key) if any, the last sync error, and when
 * the server copy it reflects was updated.
 */
data class HabitEntry(
    val id: String,
    val serverId: Long?,
    val syncState: SyncSource,
    val pendingChange: String?,
    val syncError: String?,
    val updatedAt: Long?,
)

/** [entry] as the server copy [stamp] describes it: its server id and update time. */
fun applyRemote(entry: HabitEntry, stamp: RemoteStamp): HabitEntry = entry.copy(serverId = stamp.id, updatedAt = stamp.updatedAt)
