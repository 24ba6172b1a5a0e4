package unnamed

/** Stand-in name for the Health Connect access ([HealthRepository]) as the consent repository takes it. */
typealias HealthClientProvider = HealthRepository
