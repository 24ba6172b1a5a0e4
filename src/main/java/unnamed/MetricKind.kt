package unnamed

/**
 * The daily totals the app reads from Health Connect, named by the type of the total: steps
 * (Long), sleep (Duration), active energy (Energy), distance (RatioMetric) and floors (Double).
 * The aggregation names them by what they measure (Steps, SleepMinutes, ...); [key] is the name
 * the server and the health_days table use, [recordType] the Health Connect record type read.
 */
enum class MetricKind(val key: String, val recordType: String) : HealthMetric {
    LongMetric("steps", "StepsRecord"),
    DurationMetric("sleep_min", "SleepSessionRecord"),
    EnergyMetric("active_kcal", "ActiveCaloriesBurnedRecord"),
    RatioMetric("distance_m", "DistanceRecord"),
    DoubleMetric("floors", "FloorsClimbedRecord");

    /** The metric as an uploaded daily aggregate names it (its [key]). */
    fun toWireMetric(): MetricKind = this

    companion object {
        @JvmField val Steps = LongMetric
        @JvmField val SleepMinutes = DurationMetric
        @JvmField val ActiveKcal = EnergyMetric
        @JvmField val DistanceM = RatioMetric
        @JvmField val Floors = DoubleMetric
    }
}
