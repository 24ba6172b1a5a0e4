package unnamed

/** An item of the stream. */
data class ItemEvent(val item: Any?) : StreamEvent
