package unnamed

/** A refresh the server refused for good, with the [message] to show. */
data class RefreshDenied(val message: String?) : RefreshResult
