package unnamed

/** The file was downloaded and stored. */
data object FetchOk : FetchOutcome
