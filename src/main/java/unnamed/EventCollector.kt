/*
 * Forwards each value that a flow emits to an EventRelay, with kind choosing how. Only kind 0 is
 * handled.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Hands each event to [relay] ([kind] 0). */
class EventCollector(@JvmField val relay: EventRelay, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Any other kind throws on the first emitted value, not when the collector is built.
            0 -> relay.onEvent(value)
            else -> throw IllegalStateException("Unknown EventCollector kind $kind")
        }
    }
}
