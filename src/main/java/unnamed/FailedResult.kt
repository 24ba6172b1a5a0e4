package unnamed

/** A check or command that failed for [reason] (a code); [retryable] tells whether trying again may help. */
data class FailedResult(val reason: String, val retryable: Boolean = false) : AvailabilityResult
