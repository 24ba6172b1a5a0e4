package unnamed

/** The banner asks for permissions. */
data object HealthBannerPermission
