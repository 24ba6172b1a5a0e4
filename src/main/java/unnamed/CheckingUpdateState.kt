package unnamed

/** The user-started check's name for [UpdateActionRequest.Checking]. */
typealias CheckingUpdateState = UpdateActionRequest.Checking
