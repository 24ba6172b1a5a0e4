package unnamed

/** An exercise media entry's [id] and [status]. */
data class MediaInfo(@JvmField val id: String, @JvmField val status: MediaStatus)
