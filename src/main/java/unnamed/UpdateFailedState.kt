package unnamed

/** The user-started check's name for [UpdateActionRequest.Failed]. */
typealias UpdateFailedState = UpdateActionRequest.Failed
