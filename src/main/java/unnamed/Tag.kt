package unnamed

/** A tag shown on a chat timeline entry. */
data class Tag(@JvmField val key: String, @JvmField val value: String)
