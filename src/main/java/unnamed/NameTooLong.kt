package unnamed

/** The text is longer than 200 characters. */
object NameTooLong : ErrorReason
