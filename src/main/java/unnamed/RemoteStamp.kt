package unnamed

/** The server copy of an entry as a reconcile job sees it: its server [id] and when it was last updated. */
data class RemoteStamp(val id: Long, val updatedAt: Long)
