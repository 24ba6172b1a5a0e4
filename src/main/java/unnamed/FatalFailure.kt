package unnamed

/** A response that came but could not be read: the server may have acted on the request. */
typealias FatalFailure = sm
