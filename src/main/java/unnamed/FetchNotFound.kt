package unnamed

/** The server has no file at that url. */
data object FetchNotFound : FetchOutcome
