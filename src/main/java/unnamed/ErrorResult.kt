package unnamed

/** An HTTP error response, as the sync code names [pm]. */
typealias ErrorResult = pm
