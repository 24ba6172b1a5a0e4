package unnamed

/**
 * The stored file of the exercise of [config]: kind 0 its animated (video) variant, 1 its preview,
 * 2 its detail still; a [ResultWrapper] with the path, or null when that variant is not stored.
 */
class SourceCacheCheck(
    private val loader: ImageLoader,
    private val config: FetchConfig,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val quality = when (kind) {
            0 -> config.theme.qualityWebVideo
            1 -> Quality.Preview
            else -> config.theme.qualityWebDetail
        }
        return loader.context.storedFile(config.exerciseId, quality)?.let { ResultWrapper(it) }
    }
}
