package unnamed

/** A client that keeps responses in [cache]. */
class CacheClient(@JvmField val cache: ResponseCache)
