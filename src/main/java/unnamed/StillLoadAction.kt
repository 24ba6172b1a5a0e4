package unnamed

/** Decodes the stored still [file] for the size in [config]. */
class StillLoadAction(
    private val loader: ImageLoader,
    private val file: StillFile,
    private val config: FetchConfig,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = loader.source.load(file, config.size)
}
