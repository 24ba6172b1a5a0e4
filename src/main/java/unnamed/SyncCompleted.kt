package unnamed

/**
 * A sync pass that ran to the end: records and deletions the server accepted, requests sent,
 * records skipped as too large, types whose backfill failed, daily aggregates uploaded, and whether
 * some type still has history left to backfill.
 */
data class SyncCompleted(
    val records: Int,
    val deleted: Int,
    val requests: Int,
    val skipped: Int,
    val backfillFailures: Int,
    val aggregates: Int,
    val backfillPending: Boolean,
)
