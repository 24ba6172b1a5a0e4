package unnamed

/** The card says the permissions were denied. */
data object HealthCardPermissionDenied
