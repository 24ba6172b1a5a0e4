package unnamed

/** The data source that fetches a content pair in one call. */
interface DefaultDataSource {
    suspend fun fetch(): FetchResult
}
