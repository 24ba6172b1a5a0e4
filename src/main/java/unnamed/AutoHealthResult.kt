package unnamed

/** What one automatic Health Connect sync run came to; the sync worker turns it into a WorkManager result. */
sealed interface AutoHealthResult {
    /** [count] records were synced. */
    data class Synced(val count: Int) : AutoHealthResult

    /** The server or Health Connect asked to slow down; [backfill] tells which kind of run it was. */
    data class RateLimited(val backfill: Boolean) : AutoHealthResult

    data object NoData : AutoHealthResult

    data object Skipped : AutoHealthResult

    data object NotAuthorized : AutoHealthResult

    data class Failed(val cause: Throwable) : AutoHealthResult
}
