package unnamed

/**
 * A finished chat sync: [synced] turns came back done, [pending] are still unfinished, and
 * [complete] tells whether the pass itself succeeded.
 */
data class SyncSummary(val synced: Int, val pending: Int, val complete: Boolean)
