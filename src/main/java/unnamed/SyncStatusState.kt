package unnamed

/** The item follows its chat turn's [status]. */
data class SyncStatusState(@JvmField val status: SyncStatus) : ItemState
