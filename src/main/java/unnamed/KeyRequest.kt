package unnamed

/** A request to show the food day [key]. */
data class KeyRequest(val key: LogKey?)
