/*
 * Casts the held value to a media filter, asks the fetch client for size info and repackages its
 * three components as a summary.
 */
package unnamed

class RecordMapper(
    private val fetchClient: MediaFetchClient,
    private val valueHolder: x85,
    private val logger: AppLog,
    private val zoneProvider: ActionDispatcher3,
    private val cache: StepTask,
) {
    suspend fun fetchSummary(): SizeInfoSummary? {
        val filter = valueHolder.value as MediaFilter
        // A null result gives a null summary; either cast throws on a mismatched type.
        return (fetchClient as MediaPrefetcher).fetchSizeInfo(filter)?.let { (count, earliest, latest) ->
            SizeInfoSummary(count, earliest, latest)
        }
    }
}
