// Stand-in for ktor's PipelinePhaseRelation.After: f is the phase it follows.
package unnamed;

public final class q34 {
    public final qh0 f;

    public q34(qh0 relativeTo) {
        this.f = relativeTo;
    }
}
