// Stand-in for ktor's Pipeline base: the phases it runs, in order; isActive is ktor's developmentMode switch as the decompiled subclass names it.
package unnamed;

import java.util.Arrays;
import java.util.List;

public abstract class PipelineStageBase {
    public final List<StageLabel> phases;

    protected PipelineStageBase(StageLabel[] phases) {
        this.phases = Arrays.asList(phases.clone());
    }

    /** The interceptors registered per phase, in order. */
    public final java.util.Map<StageLabel, List<Object>> interceptors = new java.util.LinkedHashMap<>();

    public abstract boolean isActive();

    /** intercept(phase, block): adds an interceptor to a phase of this pipeline. */
    public void intercept(StageLabel phase, Object block) {
        if (!phases.contains(phase)) {
            throw new IllegalArgumentException("Phase " + phase.name + " was not registered for this pipeline");
        }
        interceptors.computeIfAbsent(phase, ignored -> new java.util.ArrayList<>()).add(block);
    }

    /**
     * execute(subject): runs subject through the interceptors, phase by phase in order; an
     * interceptor is a suspend function (pipeline, subject) whose non-null result replaces the
     * subject. A suspending interceptor ends the pass with COROUTINE_SUSPENDED.
     */
    public Object process(Object subject, kotlin.coroutines.Continuation continuation) {
        Object current = subject;
        for (StageLabel phase : phases) {
            List<Object> blocks = interceptors.get(phase);
            if (blocks == null) {
                continue;
            }
            for (Object block : blocks) {
                if (!(block instanceof kotlin.jvm.functions.Function3)) {
                    throw new IllegalStateException("Interceptor " + block + " of phase " + phase.name + " is not in the build");
                }
                Object result = ((kotlin.jvm.functions.Function3) block).invoke(this, current, continuation);
                if (result == CoroutineState.COROUTINE_SUSPENDED) {
                    return result;
                }
                if (result != null) {
                    current = result;
                }
            }
        }
        return current;
    }
}
