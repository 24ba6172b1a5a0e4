package unnamed

/** The outcome of a diary load: [LoadSuccess] with the data, or [LoadFailed]. */
sealed interface LoadResult
