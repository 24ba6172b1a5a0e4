package unnamed

/** There was nothing to store. */
data object FetchEmpty : FetchOutcome
