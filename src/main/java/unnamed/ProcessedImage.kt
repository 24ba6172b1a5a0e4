package unnamed

/** A saved JPEG: its size in pixels, its length in bytes and the file's path. */
class ProcessedImage(
    @JvmField val width: Int,
    @JvmField val height: Int,
    @JvmField val length: Long,
    @JvmField val path: String,
)
