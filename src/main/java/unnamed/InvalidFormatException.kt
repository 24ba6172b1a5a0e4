package unnamed

/** A stored value that does not parse. */
class InvalidFormatException(message: String?) : IllegalArgumentException(message)
