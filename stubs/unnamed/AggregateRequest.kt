// Stand-in for Health Connect's AggregateRequest: metrics over a time range, from some origins (all when empty).
package unnamed

class AggregateRequest(
    @JvmField val metrics: Set<AggregateMetric<*>>,
    @JvmField val timeRangeFilter: TimeRange,
    @JvmField val dataOriginFilter: Set<Permission> = emptySet(),
)
