package unnamed

/** The server could not serve the file right now. */
data object FetchUnavailable : FetchOutcome
