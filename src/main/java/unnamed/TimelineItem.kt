package unnamed

/** One entry of the chat timeline. */
sealed interface TimelineItem
