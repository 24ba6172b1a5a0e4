package unnamed

/** The request failed before a response arrived, as the sync code names [qm]. */
typealias NetworkErrorResult = qm
