package unnamed

/** A fetch's result: [FetchSuccess] with its payload or [FetchFailure] with its error. */
sealed interface FetchResult
