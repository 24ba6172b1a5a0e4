package unnamed

/** The workout day's loading state: the first load, a refresh, or a failed load. */
data class PageLoadStatus(val loading: Boolean, val refreshing: Boolean, val failed: Boolean)
