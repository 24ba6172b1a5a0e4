// Stand-in for kotlinx's ReadonlyStateFlow (what asStateFlow() returns): h is the wrapped state
// flow; the job is the one keeping it updated, if any.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class ld4 implements v85, StateFlow<Object> {
    public final x85 h;
    public final Job job;

    public ld4(x85 h, Job job) {
        this.h = h;
        this.job = job;
    }

    @Override
    public Object getValue() {
        return h.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return h.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return h.collect(collector, continuation);
    }
}
