package unnamed

/** Decodes the stored animated image at [path] for the size in [config]. */
class SourceLoadAction(
    private val loader: ImageLoader,
    private val path: String,
    private val config: FetchConfig,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = loader.source.loadDrawable(path, config.size)
}
