// Stand-in for Health Connect's AggregationResult: the metric totals (absent without data) and the origins that contributed.
package unnamed

class AggregationResult(
    private val values: Map<AggregateMetric<*>, Any>,
    @JvmField val dataOrigins: Set<Permission>,
) {
    /** The totals as a service reply splits them: whole-number totals and the others. */
    @Suppress("UNCHECKED_CAST")
    constructor(longValues: Map<*, *>, doubleValues: Map<*, *>, dataOrigins: Set<Permission>) :
        this((longValues + doubleValues) as Map<AggregateMetric<*>, Any>, dataOrigins)

    /** Whole-number totals ([Long]). */
    fun longValues(): Map<AggregateMetric<*>, Any> = values.filterValues { it is Long }

    /** Every other total. */
    fun doubleValues(): Map<AggregateMetric<*>, Any> = values.filterValues { it !is Long }

    @Suppress("UNCHECKED_CAST")
    operator fun <T : Any> get(metric: AggregateMetric<T>): T? = values[metric] as T?
}
