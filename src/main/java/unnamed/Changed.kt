package unnamed

/** The edit changes [changes]. */
data class Changed(@JvmField val changes: Changes) : ResultState
