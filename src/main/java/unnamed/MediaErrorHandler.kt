package unnamed

/** Reports that a chat media file could not be found on the device. */
class MediaErrorHandler(private val cache: MediaCache, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        cache.analytics.track("media.load_failed", "reason" to "resolve")
    }
}
