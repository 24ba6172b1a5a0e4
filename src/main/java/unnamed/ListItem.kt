package unnamed

/** A message still on its way: its [clientKey], [text], time, send state and [tags]. */
data class ListItem(
    @JvmField val clientKey: String,
    @JvmField val text: String,
    @JvmField val timestamp: TimeStamp,
    @JvmField val state: ItemState,
    @JvmField val tags: List<*>,
) : TimelineItem
