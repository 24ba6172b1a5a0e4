package unnamed

/** The consent cache was refreshed with [snapshot]. */
data class CacheRefreshed(val snapshot: ConsentSnapshot)
