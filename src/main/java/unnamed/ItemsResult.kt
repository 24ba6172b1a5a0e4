package unnamed

/** What loading the profile facts gave: [ItemsLoaded] or [ItemsUnavailable]. */
sealed interface ItemsResult
