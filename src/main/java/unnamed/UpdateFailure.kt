package unnamed

/** The user-started check's name for [FailureReason]. */
typealias UpdateFailure = FailureReason
