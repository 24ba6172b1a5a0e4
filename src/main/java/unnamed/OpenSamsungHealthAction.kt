package unnamed

/** The Health Connect screen action: open Samsung Health. */
data object OpenSamsungHealthAction
