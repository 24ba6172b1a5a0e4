package unnamed

/** The Health Connect screen action: connect. */
data object ConnectAction
