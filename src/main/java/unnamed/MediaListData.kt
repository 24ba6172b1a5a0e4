package unnamed

/** The exercise media list: its [entries] and the user's [settings], if any. */
data class MediaListData(@JvmField val entries: List<MediaEntry>, @JvmField val settings: MediaSettings?)
