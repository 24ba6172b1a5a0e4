package unnamed;

/**
 * A daily total by the name the server and the health_days table give it (MetricKind's keys); the
 * MetricKind constants are the values.
 */
public interface HealthMetric {
    HealthMetric steps = MetricKind.LongMetric;
    HealthMetric sleep_min = MetricKind.DurationMetric;
    HealthMetric active_kcal = MetricKind.EnergyMetric;
    HealthMetric distance_m = MetricKind.RatioMetric;
    HealthMetric floors = MetricKind.DoubleMetric;
}
