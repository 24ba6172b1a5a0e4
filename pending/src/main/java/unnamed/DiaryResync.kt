package unnamed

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
            catalog is ApiError || (catalog is HttpError && catalog.code >= 500) ||
                rest is ApiError || (rest is HttpError && rest.code >= 500) -> SyncResult.RetryLater
            else -> SyncResult.Done
        }
        analytics.log("diary.resync", "result" to result.name.lowercase())
        return result
    }

}
