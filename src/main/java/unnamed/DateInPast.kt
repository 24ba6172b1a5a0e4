package unnamed

/** The new deadline is before today. */
object DateInPast : ErrorReason
