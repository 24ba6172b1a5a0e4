package unnamed

/**
 * The daily totals the app reads from Health Connect, named by the type of the total: steps
 * (Long), sleep (Duration), active energy (Energy), distance (RatioMetric) and floors (Double).
 */
enum class MetricKind { LongMetric, DurationMetric, EnergyMetric, RatioMetric, DoubleMetric }
