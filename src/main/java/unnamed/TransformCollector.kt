package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes each value of a [FlowWrapper] flow on to [downstream], transformed by [mode]: 7 the
 * catalog_meta row ([CatalogMetaEntity], null before the first catalog sync) as it is stored.
 */
class TransformCollector(private val downstream: FlowCollector<Any?>, private val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            7 -> downstream.emit(value as CatalogMetaEntity?)
            else -> throw IllegalStateException("TransformCollector mode $mode is not in the build")
        }
    }
}
