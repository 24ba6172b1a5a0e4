package unnamed

/** Thrown when a token refresh did not get through. */
class RefreshFailedException(message: String?, cause: Throwable?) : Exception(message, cause)
