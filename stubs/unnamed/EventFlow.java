// Stand-in for kotlinx's Flow/SharedFlow as the decompiled code calls it: collect in compiled form (collector, continuation).
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface EventFlow {
    /** collect(collector): Unit once the flow completes, or COROUTINE_SUSPENDED while collecting. */
    Object collect(Object collector, rr0 continuation);

    /** A kotlinx flow seen as an EventFlow. */
    static EventFlow of(Flow<?> flow) {
        return (collector, continuation) -> flow.collect((FlowCollector) collector, continuation);
    }
}
