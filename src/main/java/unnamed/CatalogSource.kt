package unnamed

/** The exercise catalog as the media prefetcher reads it; CatalogRepository is the one behind it. */
interface CatalogSource {
    /** Every catalog exercise that has media, with the download url of each variant it has. */
    suspend fun mediaEntries(): List<ke3>

    /** The catalog's media version (its media share one directory); null while it has none. */
    suspend fun mediaSource(): SourceInfo?

    /** Waits [delayMillis] (DelayContinuation is this call's continuation). */
    suspend fun awaitDelay(delayMillis: Long)
}
