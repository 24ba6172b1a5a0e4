package unnamed

import kotlin.coroutines.Continuation

/** Decodes the media file at [path] for [target] px through the cache's decoder. */
class MediaDecodeTask(
    private val cache: MediaCache,
    private val path: String,
    private val target: Int,
    completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = cache.decoder.invoke(StillFile(path, false), target, null)
}
