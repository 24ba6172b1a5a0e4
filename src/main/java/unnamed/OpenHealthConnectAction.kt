package unnamed

/** The Health Connect screen action: open Health Connect. */
data object OpenHealthConnectAction
