package unnamed

/** Whether a tag is set or removed. */
data class TagUpdate(val enabled: Boolean)
