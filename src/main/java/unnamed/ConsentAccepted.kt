package unnamed

/** The server recorded the consent. */
data object ConsentAccepted
