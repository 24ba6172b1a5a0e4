package unnamed

/**
 * One outbox sync pass: why it stopped early (null when it did not), whether the server requires
 * a newer app, when a retry is due, and how many operations are still waiting.
 */
data class SyncPassResult(val stopReason: String?, val upgradeRequired: Boolean, val retryAt: kotlinx.datetime.Instant?, val remaining: Int)
