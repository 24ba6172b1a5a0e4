package unnamed

/** How an edit ended: [Invalid], [Unchanged] or [Changed]. */
typealias EditOutcome = ResultState
