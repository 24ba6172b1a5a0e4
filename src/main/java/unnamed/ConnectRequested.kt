package unnamed

/** The user asked to connect Health Connect. */
data object ConnectRequested
