package unnamed;

/** The health_state row: whether aggregates wait to be recomputed and when they last were (DispatchingFunction kind 7). */
public final class HealthState {
    public final int id;
    public final boolean aggregatesPending;
    public final Long lastRecomputeAtMs;

    public HealthState(int id, boolean aggregatesPending, Long lastRecomputeAtMs) {
        this.id = id;
        this.aggregatesPending = aggregatesPending;
        this.lastRecomputeAtMs = lastRecomputeAtMs;
    }
}
