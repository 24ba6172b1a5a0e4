package unnamed

/** A one-off feedback screen event: show [message]. */
data class ShowMessage(val message: String)
