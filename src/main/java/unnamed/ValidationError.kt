package unnamed

/** Why an edit cannot be saved. */
typealias ValidationError = ErrorReason
