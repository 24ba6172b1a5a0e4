package unnamed

/** The link is up: [progress] of a running first sync (0..1) if any, and the last sync time. */
data class ConnectedStatus(val progress: Float?, val syncedAt: TimeStamp?) : UnavailableBase
