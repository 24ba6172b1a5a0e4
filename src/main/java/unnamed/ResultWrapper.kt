package unnamed

/** A media file resolved to its [path] on this device. */
data class ResultWrapper(@JvmField val path: String)
