package unnamed

/** The card says Health Connect is unavailable, for [reason]. */
data class HealthCardUnavailable(val reason: HealthCardReason)
