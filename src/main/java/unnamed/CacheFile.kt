package unnamed

/** A file in the disk cache. */
data class CacheFile(val path: String)
