// Stand-in for kotlinx's FlowCollector under the name the decompiled code uses; some decompiled collectors
// override emit under the name filter. A collector overrides one of the two.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface FlowCollector2 : FlowCollector<Any?> {
    suspend fun filter(value: Any?) {
        emit(value)
    }

    override suspend fun emit(value: Any?) {
        filter(value)
    }
}
