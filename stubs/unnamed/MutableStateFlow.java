// Stand-in for kotlinx.coroutines' MutableStateFlow under the name the decompiled Java code uses; x85 (StateFlowImpl) is the class behind it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface MutableStateFlow<T> extends kotlinx.coroutines.flow.MutableStateFlow<T>, AtomicState<T> {
    /** Flow.collect and SharedFlow.collect, which Java sees as two methods, as one. */
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    /** compareAndSet under the name the decompiled update loops use. */
    default boolean i(Object expect, Object update) {
        return compareAndSet((T) expect, (T) update);
    }
}
