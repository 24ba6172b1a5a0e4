package unnamed

/** A span of [value] milliseconds. */
data class Milliseconds(@JvmField val value: Long)
