package unnamed

import unnamed.WorkOutcome as SyncResult

/** Runs both sync steps, maps [ApiError] and 5xx [HttpError] results to [SyncResult.RetryLater] and records the outcome. */
class DiaryResync(
    val store: CatalogRepository,
    val syncer: DiarySyncManager,
    val analytics: AnalyticsLogger,
) {
    suspend fun resync(): SyncResult {
        val catalog = store.refreshCatalog()
        val rest = syncer.syncFull()
        val result = when {
            // Only API errors and 5xx responses retry; a 4xx HttpError or any other result counts
            // as Done.
            catalog is ApiNetworkError || (catalog is ApiError && catalog.status >= 500) ||
                rest is ApiNetworkError || (rest is ApiError && rest.status >= 500) -> SyncResult.RetryLater
            else -> SyncResult.Done
        }
        analytics.log("diary.resync", "result" to result.name.lowercase())
        return result
    }

}
