package unnamed

/** Loaded content: its two parts, and whether it is [stale], [refreshing], with an [error] shown over it. */
data class ContentData(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val stale: Boolean,
    @JvmField val refreshing: Boolean,
    @JvmField val error: Any?,
)
