package unnamed

/** A send that failed; SupportUtils.sendWithTimeout wraps an ExitException in it. */
class SendException(message: String?, cause: Throwable?) : Exception(message, cause)
