package unnamed

/** A record's place against the server: its row sync [status]. */
data class RecordSyncMeta(val status: mf5)
