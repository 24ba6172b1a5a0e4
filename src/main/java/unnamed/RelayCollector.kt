/*
 * RelayCollector passes each emitted value to relay.onValue when kind is 2; with any other kind,
 * the first emit throws IllegalStateException.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Hands each collected value to [relay] ([kind] 2). */
class RelayCollector(@JvmField val relay: FlowRelay, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            2 -> relay.onValue(value)
            else -> throw IllegalStateException("Unknown RelayCollector kind $kind")
        }
    }
}
