package unnamed

/** An image could not be read, transformed or saved; the message is shown to the user. */
class ImageProcessingException(message: String, cause: Throwable?) : Exception(message, cause)
