package unnamed

/** Fills a cache ahead of use. */
fun interface CacheWarmer {
    suspend fun warm()
}
