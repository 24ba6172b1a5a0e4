package unnamed

/** A request that needs a session while there is none: TokenExchanger answers it as the session being invalid. */
typealias NotAuthenticatedException = o35
