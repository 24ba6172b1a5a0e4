package unnamed

/** Thrown while sending a request when the session can no longer be used (e.g. its refresh failed). */
class o35 : RuntimeException("Session is no longer valid")
