package unnamed

/** An exercise media entry of the list at [position]. */
data class MediaEntry(@JvmField val info: MediaInfo, @JvmField val metadata: MediaMetadata, @JvmField val position: Int)
