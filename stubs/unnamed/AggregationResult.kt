// Stand-in for Health Connect's AggregationResult: the metric totals (absent without data) and the origins that contributed.
package unnamed

class AggregationResult(
    private val values: Map<AggregateMetric<*>, Any>,
    @JvmField val dataOrigins: Set<Permission>,
) {
    @Suppress("UNCHECKED_CAST")
    operator fun <T : Any> get(metric: AggregateMetric<T>): T? = values[metric] as T?
}
