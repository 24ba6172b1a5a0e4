package unnamed

/** Thrown for a request that needs a signed-in user when there is none. */
class NotAuthenticatedException : Exception()
