package unnamed

/** The card asks for permissions. */
data object HealthCardPermissionRequired
