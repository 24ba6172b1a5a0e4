package unnamed

/** Fetches data, in compiled form: a FetchResult (or null), or COROUTINE_SUSPENDED with [continuation] resumed later. */
fun interface Fetcher {
    fun fetch(continuation: rr0): Any?
}
