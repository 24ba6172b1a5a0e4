package unnamed

/** A file moved into the disk cache, with its size in bytes. */
data class StoredFile(val path: String, val size: Long)
