package unnamed

/** A screen that loaded nothing to show: [message] says so. */
data class EmptyState(@JvmField val message: String) : ScreenState
