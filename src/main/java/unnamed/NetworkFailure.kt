package unnamed

/** The request failed before a response arrived, as the list loader names [qm]. */
typealias NetworkFailure = qm
