package unnamed

/** A token refresh that did not reach the server: TokenExchanger answers it as a network failure. */
typealias RefreshFailedException = hg4
