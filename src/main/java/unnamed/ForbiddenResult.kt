package unnamed

/** The server denied access, as the sync code names [nm]. */
typealias ForbiddenResult = nm
