// Stand-in for kotlinx's StateFlowImpl (MutableStateFlow): a real MutableStateFlow seen under the
// obfuscated names. The decompiled code boxes null as xt5.j (kotlinx's NULL symbol).
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class x85 implements v85, MutableStateFlow<Object>, unnamed.MutableStateFlow<Object>, MutableStateValue {
    private final MutableStateFlow<Object> flow;

    public x85(Object initialState) {
        flow = StateFlowKt.MutableStateFlow(unbox(initialState));
    }

    private static Object unbox(Object value) {
        return value == xt5.j ? null : value;
    }

    /** updateState(expectedState, newState): a null expectedState sets the value unconditionally. */
    public final boolean k(Object expectedState, Object newState) {
        if (expectedState == null) {
            flow.setValue(unbox(newState));
            return true;
        }
        return flow.compareAndSet(unbox(expectedState), unbox(newState));
    }

    /** k under the name the decompiled Kotlin uses (StateFlowImpl.updateState). */
    public final boolean updateState(Object expectedState, Object newState) {
        return k(expectedState, newState);
    }

    /** k under the name StateHolder callers use. */
    public final boolean update(Object expectedState, Object newState) {
        return k(expectedState, newState);
    }

    /** setValue(value) under the name StateUpdateLambda calls (the first argument is not read). */
    public final void set(Object unused, Object value) {
        flow.setValue(unbox(value));
    }

    /** compareAndSet(expect, update), with xt5.j boxing null as in k. */
    public final boolean i(Object expect, Object update) {
        return flow.compareAndSet(unbox(expect), unbox(update));
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
