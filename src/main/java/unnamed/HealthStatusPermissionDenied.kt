package unnamed

/** The user denied the permissions. */
data object HealthStatusPermissionDenied : HealthStatus
