package unnamed

/** The status could not be read. */
data object HealthStatusFailed : HealthStatus
