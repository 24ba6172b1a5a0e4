package unnamed

/** The food day as shown: the day [key] and its load [status]. */
data class KeyState(val key: LogKey?, val status: KeyStatus)
