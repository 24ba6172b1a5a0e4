package unnamed

/** A day's metrics as display texts; null where nothing was recorded. */
data class DayMetrics(
    val steps: String?,
    val distance: DistanceText?,
    val calories: String?,
    val sleep: SleepSummary?,
    val activeMinutes: String?,
    val heartRange: RangeSummary?,
    val heartAverage: String?,
    val floors: String?,
    val energy: EnergyText?,
)
