package unnamed

/** The last sync finished on the day [label] at [time]. */
data class SyncedAt(val label: String, val time: TimeValue) : LastSyncInfo
