package unnamed

/** The Health Connect link as the health card and banner see it. */
sealed interface HealthStatus
