package unnamed

/** Health Connect cannot be used on this device ([availability] says why). */
data class SyncNotAvailable(val availability: HealthAvailability)
