package unnamed

/** Health Connect cannot be used, for [reason]. */
data class HealthStatusUnavailable(val reason: SdkAvailability) : HealthStatus
