package unnamed

/** The platform recorder could not start. */
class RecorderException(cause: Throwable) : Exception(cause)
