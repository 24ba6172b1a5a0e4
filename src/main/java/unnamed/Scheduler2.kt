package unnamed

/**
 * What one diary sync attempt captured when it started: the session [token] and the database's
 * [lastSyncTime]; its writes are dropped when either has changed since.
 */
data class Scheduler2(val token: Any?, val lastSyncTime: Long)
