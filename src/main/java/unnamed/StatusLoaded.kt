package unnamed

/** The status as read: its [content]. */
data class StatusLoaded(@JvmField val content: StatusContent) : ServerConfigViewModel.UiState
