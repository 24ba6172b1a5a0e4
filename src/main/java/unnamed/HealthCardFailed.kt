package unnamed

/** The card says the status could not be read. */
data object HealthCardFailed
