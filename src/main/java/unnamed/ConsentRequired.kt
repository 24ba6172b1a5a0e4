package unnamed

/** The user must accept the current consent first ([om]); the sync code also names other blocked outcomes with it. */
typealias ConsentRequired = om
