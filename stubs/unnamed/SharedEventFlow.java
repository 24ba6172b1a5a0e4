// Stand-in for kotlinx's SharedFlow under the name the decompiled code uses (a hot flow of events, never completing).
package unnamed;

import kotlinx.coroutines.flow.SharedFlow;

public interface SharedEventFlow extends EventFlow {
    /** A kotlinx shared flow seen as a SharedEventFlow. */
    static SharedEventFlow of(SharedFlow<?> flow) {
        EventFlow events = EventFlow.of(flow);
        return events::collect;
    }
}
