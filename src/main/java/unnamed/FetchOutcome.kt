package unnamed

/** Outcome of downloading one file ([HttpFileClient.fetch]). */
sealed interface FetchOutcome
