package unnamed

/** The stored health days: whether they were loaded yet, the days in date order, and when they were synced. */
data class HealthHistory(val loaded: Boolean, val days: List<DayRecord>, val syncedAt: TimeStamp?)
