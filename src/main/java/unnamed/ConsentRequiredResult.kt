package unnamed

/** The user must accept the current consent first, as the sync code names [om]. */
typealias ConsentRequiredResult = om
