package unnamed

/** The failure reading of the sets-create command (FailureAction kind 8). */
typealias SetsFailureAction = FailureAction
