// Stand-in for kotlinx's MutableSharedFlow as part of the code sees it (an EventFlow): tryEmit emits without suspending.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;

public interface MutableEventFlow extends EventFlow {
    boolean tryEmit(Object value);

    /** A kotlinx MutableSharedFlow seen as a MutableEventFlow. */
    static MutableEventFlow of(MutableSharedFlow<Object> flow) {
        return new MutableEventFlow() {
            @Override
            public boolean tryEmit(Object value) {
                return flow.tryEmit(value);
            }

            @Override
            public Object collect(Object collector, rr0 continuation) {
                return flow.collect((FlowCollector) collector, continuation);
            }
        };
    }
}
