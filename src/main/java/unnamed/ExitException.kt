package unnamed

/** Thrown by a send that was told to exit before it finished. */
class ExitException(message: String? = null) : Exception(message)
