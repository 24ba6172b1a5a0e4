package unnamed

/** The card shows nothing special. */
data object HealthCardIdle
