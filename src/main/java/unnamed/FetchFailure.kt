package unnamed

/** A fetch that failed with [error]. */
data class FetchFailure(@JvmField val error: Any?) : FetchResult
