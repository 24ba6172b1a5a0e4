package unnamed

/** The status is being read. */
data object HealthStatusLoading : HealthStatus
