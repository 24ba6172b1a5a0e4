// Stand-in for Health Connect's AggregateMetric: a total of one record type's values.
package unnamed

import kotlin.reflect.KClass

class AggregateMetric<T : Any>(
    @JvmField val recordClass: KClass<out Record>,
    /** Computes the total of a non-empty list of [recordClass] records. */
    @JvmField val total: (List<Record>) -> T,
)
