package unnamed

/** What [DrawableFetchCoroutine] fetches: [exerciseId]'s media in [theme] for [size] px. */
data class FetchConfig(val exerciseId: Long, val theme: MediaFilter, val size: Int, val options: FetchOptions)
