package unnamed

/** Whether the exercise of [config] has its media on this device. */
class DrawableCacheCheck(
    private val loader: ImageLoader,
    private val config: FetchConfig,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = loader.context.isDownloaded(config.exerciseId)
}
