package unnamed

/** A set's values as the sets-create request sends them. */
typealias SetRequest = PageSpec
