package unnamed

/** Health Connect is available but no permission was asked yet. */
data object HealthStatusPermissionRequired : HealthStatus
