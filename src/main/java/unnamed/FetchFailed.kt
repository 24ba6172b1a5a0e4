package unnamed

/** The request failed with another error. */
data object FetchFailed : FetchOutcome
