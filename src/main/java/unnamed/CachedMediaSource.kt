package unnamed

/**
 * The media SuspendBlockCall kind 2 prefetches: [findCached] is what is stored for media [id]
 * under [key] (null when nothing is), [load] fetches and stores it.
 */
interface CachedMediaSource {
    suspend fun findCached(id: Long, key: String): Any?

    suspend fun load(id: Long, key: String): Any?
}
