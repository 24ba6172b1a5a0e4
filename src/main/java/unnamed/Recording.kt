package unnamed

/** A finished voice recording: its file, length in ms and size in bytes. */
data class Recording(val path: String, val duration: Long, val size: Long)
