package unnamed

/** The chat timeline: its [items], whether it is loading, whether older items remain, whether a limit applies, and an error. */
data class TimelineResult(
    @JvmField val items: List<*>,
    @JvmField val isLoading: Boolean,
    @JvmField val hasMore: Boolean,
    @JvmField val limited: Boolean,
    @JvmField val error: String?,
)
