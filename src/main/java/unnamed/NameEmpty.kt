package unnamed

/** The text is empty. */
object NameEmpty : ErrorReason
