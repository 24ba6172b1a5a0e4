package unnamed

/** One event of a stream: an item, the end of the stream, or its failure. */
sealed interface StreamEvent
