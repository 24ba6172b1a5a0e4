package unnamed

import kotlin.coroutines.Continuation

/** Finds the stored file of [media]; null when it was never downloaded. */
class MediaResolveTask(
    private val cache: MediaCache,
    private val media: SuspendScope,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = cache.repository.findCached(media.id())?.let { ResultWrapper(it.path) }
}
