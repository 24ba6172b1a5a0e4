package unnamed

/** One stored health day; every value is null when nothing was recorded. */
data class DayRecord(
    val date: p43,
    val steps: Long?,
    val distance: Long?,
    val calories: Long?,
    val activeMinutes: Long?,
    val floors: Long?,
    val energy: Long?,
    val heartRateMin: Long?,
    val heartRateMax: Long?,
    val heartRateAvg: Long?,
    val sleepMinutes: Long?,
    val sleepSession: SleepSession?,
)
