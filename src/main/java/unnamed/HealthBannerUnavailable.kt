package unnamed

/** The banner says Health Connect is unavailable, for [reason]. */
data class HealthBannerUnavailable(val reason: HealthBannerReason)
