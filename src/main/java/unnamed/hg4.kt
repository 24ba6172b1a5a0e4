package unnamed

/** A network failure reported outside java.io; the underlying error, if known, is its cause. */
class hg4(message: String?, cause: Throwable?) : RuntimeException(message, cause)
