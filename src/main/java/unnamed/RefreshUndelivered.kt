package unnamed

/** A refresh whose exchange did not reach the server, with the [cause]. */
data class RefreshUndelivered(val cause: Throwable?) : RefreshResult
