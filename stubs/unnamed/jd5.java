// Stand-in for kotlinx's SubscriptionCountStateFlow under its obfuscated name: the number of collectors of a shared
// flow as a StateFlow; q(value) sets it, y(delta) changes it.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class jd5 implements SubscriptionCount {
    private final MutableStateFlow<Integer> count = StateFlowKt.MutableStateFlow(0);
    public final int replay;
    public final int bufferCapacity;
    public final w20 overflow;

    public jd5(int replay, int bufferCapacity, w20 overflow) {
        this.replay = replay;
        this.bufferCapacity = bufferCapacity;
        this.overflow = overflow;
    }

    /** Sets the count. */
    public synchronized void q(int value) {
        count.setValue(value);
    }

    /** Adds delta to the count. */
    public synchronized void y(int delta) {
        count.setValue(count.getValue() + delta);
    }

    @Override
    public Integer getValue() {
        return count.getValue();
    }

    @Override
    public List<Integer> getReplayCache() {
        return count.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return count.collect(collector, continuation);
    }
}
