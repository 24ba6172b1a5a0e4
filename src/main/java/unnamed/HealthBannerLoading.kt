package unnamed

/** The banner waits for the status. */
data object HealthBannerLoading
