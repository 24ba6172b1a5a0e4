package unnamed

/** A chat media file on this device. */
data class MediaPath(val path: String)
