package unnamed

/** A session that expired, with the [message] to show. */
data class ExpiredSession(val message: String?)
