package unnamed

/** The stream ended. */
data object ClosedEvent : StreamEvent
