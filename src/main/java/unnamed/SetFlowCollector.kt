/*
 * Each emitted value must be a Set, or the cast throws. Its contents are ignored, and the emission
 * instead triggers Dispatch.reconcileChanges, whose result is forwarded.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class SetFlowCollector(
    val collector: FlowCollector<Any?>,
    val parentContext: zp4,
    val changedOnly: Boolean,
    val dispatcher: suspend () -> Unit
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        value as Set<*>
        collector.emit(Dispatch.reconcileChanges(parentContext, true, changedOnly, dispatcher))
    }
}
