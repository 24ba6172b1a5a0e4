package unnamed

/** The workout day as built from one page: [scrollData], the exercises ([days]) and the total volume text, if any. */
data class WorkoutDaySnapshot(val scrollData: ScrollData, val days: List<DayDataC>, val totalText: String?)
