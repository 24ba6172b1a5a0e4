package unnamed

/** A refresh that gave a new access [token]. */
data class RefreshSuccess(val token: String) : RefreshResult
