package unnamed

/** The banner says the status could not be read. */
data object HealthBannerFailed
