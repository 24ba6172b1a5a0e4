package unnamed

/** A file waiting to be moved into the disk cache as the entry for [id]. */
data class PendingItem(val id: String, val path: String)
