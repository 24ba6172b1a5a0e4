/*
 * Turns the outcome of fetching a URL under a cache key into a file status for callers.
 */
package unnamed

class CacheStore(
    val httpFileClient: HttpFileClient,
) {
    suspend fun fileStatus(url: String, cacheKey: String): FileStatus =
        when (httpFileClient.fetch(url, cacheKey)) {
            FetchOk -> FileStatus.Ok
            FetchOffline -> FileStatus.Offline
            // Not found, failed, empty and unavailable fetches all collapse into Missing.
            FetchNotFound,
            is FetchFailed,
            FetchEmpty,
            FetchUnavailable,
            -> FileStatus.Missing
        }
}
