package unnamed

/** A request that failed before a response came; retryable unless it timed out. */
typealias RetryableFailure = qm
