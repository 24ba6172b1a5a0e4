package unnamed

/** A message for the sync engine, carrying its [payload]. */
data class SyncMessage(val payload: Any?)
