package unnamed

/** The profile screen's callbacks as the list names them. */
typealias w94 = ProfileActions
