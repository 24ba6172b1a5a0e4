package unnamed

/** The status could not be read; [message] says why, when known. */
data class StatusError(@JvmField val message: String?) : ServerConfigViewModel.UiState
