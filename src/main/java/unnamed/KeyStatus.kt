package unnamed

/** The state of a food day's load: [KeyLoading], [KeyEmpty], [KeyLoaded] or [KeyUnavailable]. */
sealed interface KeyStatus
