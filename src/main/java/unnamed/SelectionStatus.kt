package unnamed

/** The state of a calendar month's load: [SelectionLoading], [SelectionLoaded] or [SelectionUnavailable]. */
sealed interface SelectionStatus
