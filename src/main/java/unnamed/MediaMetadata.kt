package unnamed

/** What is known about an exercise media entry: its name, item count, description, note and link. */
data class MediaMetadata(
    @JvmField val name: String?,
    @JvmField val count: Int?,
    @JvmField val description: String?,
    @JvmField val note: String?,
    @JvmField val link: String?,
)
