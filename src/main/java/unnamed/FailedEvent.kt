package unnamed

/** The stream failed with [cause]. */
data class FailedEvent(val cause: Throwable) : StreamEvent
