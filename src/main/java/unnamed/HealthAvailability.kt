package unnamed

/** Health Connect's availability, under the name the sync pass uses. */
typealias HealthAvailability = AvailabilityStatus
