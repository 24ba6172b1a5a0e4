package unnamed

/** Thrown by a second start of the DI container. */
class AlreadyStartedException(message: String) : IllegalStateException(message)
