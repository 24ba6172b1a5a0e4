package unnamed

/** A load that got its [data]. */
data class LoadSuccess(val data: Any?) : LoadResult
