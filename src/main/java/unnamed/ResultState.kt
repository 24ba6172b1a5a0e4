package unnamed

/** How an edit ended: [Invalid], [Unchanged] or [Changed]. */
interface ResultState
