package unnamed

/** No connection to the server. */
data object FetchOffline : FetchOutcome
