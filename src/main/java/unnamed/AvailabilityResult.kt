package unnamed

/** What checking a Health Connect provider found: available, update required, or failed. */
interface AvailabilityResult
