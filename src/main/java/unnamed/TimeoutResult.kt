package unnamed

/**
 * A response whose body could not be read, as the chat sync names [sm]; like [NetworkErrorResult]
 * it is retried.
 */
typealias TimeoutResult = sm
