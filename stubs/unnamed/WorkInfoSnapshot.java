// Stand-in for WorkManager's WorkInfoPojo: a work spec row with its names and tags (ActionDispatcher default kind, which nothing builds).
package unnamed;

/**
 * Unlike WorkManager's WorkInfoPojo, a data class, this stub has no equals or hashCode, so
 * snapshots with equal fields compare unequal, and it has no progress list or toWorkInfo().
 */
public final class WorkInfoSnapshot {
    public final String id;
    public final za6 state;
    public final Object output;
    public final long initialDelay;
    public final long intervalDuration;
    public final long flexDuration;
    public final gq0 constraints;
    public final int runAttemptCount;
    public final ix backoffPolicy;
    public final long backoffDelayDuration;
    public final long lastEnqueueTime;
    public final int periodCount;
    public final int generation;
    public final long nextScheduleTimeOverride;
    public final int stopReason;
    public final java.util.List names;
    public final String workerClassName;
    public final java.util.List tags;

    public WorkInfoSnapshot(String id, za6 state, Object output, long initialDelay, long intervalDuration, long flexDuration, gq0 constraints, int runAttemptCount, ix backoffPolicy, long backoffDelayDuration, long lastEnqueueTime, int periodCount, int generation, long nextScheduleTimeOverride, int stopReason, java.util.List names, String workerClassName, java.util.List tags) {
        this.id = id;
        this.state = state;
        this.output = output;
        this.initialDelay = initialDelay;
        this.intervalDuration = intervalDuration;
        this.flexDuration = flexDuration;
        this.constraints = constraints;
        this.runAttemptCount = runAttemptCount;
        this.backoffPolicy = backoffPolicy;
        this.backoffDelayDuration = backoffDelayDuration;
        this.lastEnqueueTime = lastEnqueueTime;
        this.periodCount = periodCount;
        this.generation = generation;
        this.nextScheduleTimeOverride = nextScheduleTimeOverride;
        this.stopReason = stopReason;
        this.names = names;
        this.workerClassName = workerClassName;
        this.tags = tags;
    }
}
