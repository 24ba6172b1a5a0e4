package unnamed

/** Thrown for a request made after the session expired. */
class SessionExpiredException(message: String?) : Exception(message)
