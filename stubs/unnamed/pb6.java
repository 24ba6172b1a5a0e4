// Stand-in for WorkManager's WorkSpec (obfuscated): one request's worker, input, timing, constraints and retry
// state, under its obfuscated field letters (e = input, j = constraints, c(...) = setPeriodic).
package unnamed;

import androidx.work.Constraints;
import androidx.work.Data;

public final class pb6 {
    /** Shortest period WorkManager allows, 15 minutes. */
    public static final long MIN_PERIODIC_INTERVAL_MILLIS = 900000L;
    /** Shortest flex, 5 minutes. */
    public static final long MIN_PERIODIC_FLEX_MILLIS = 300000L;
    public static final long DEFAULT_BACKOFF_DELAY_MILLIS = 30000L;
    public static final long MAX_BACKOFF_MILLIS = 18000000L;

    /** Id. */
    public final String a;
    /** State. */
    public za6 b = za6.ENQUEUED;
    /** Worker class name. */
    public final String c;
    /** Input. */
    public Data e = Data.EMPTY;
    /** Initial delay in milliseconds. */
    public long g;
    /** Period in milliseconds; 0 for one-off work. */
    public long h;
    /** Flex in milliseconds. */
    public long i;
    /** Constraints. */
    public Constraints j = Constraints.NONE;
    /** Run attempt count. */
    public int k;
    /** Backoff policy. */
    public ix l = ix.EXPONENTIAL;
    /** Backoff delay in milliseconds. */
    public long m = DEFAULT_BACKOFF_DELAY_MILLIS;

    public pb6(String id, String workerClassName) {
        this.a = id;
        this.c = workerClassName;
    }

    /** The columns of a work database row that the fields above do not hold (set by the row constructor). */
    public String inputMergerClassName;
    public Data output = Data.EMPTY;
    public long lastEnqueueTime;
    public long minimumRetentionDuration;
    public long scheduleRequestedAt;
    public boolean runInForeground;
    public hv3 outOfQuotaPolicy;
    public int periodCount;
    public int generation;
    public long nextScheduleTimeOverride;
    public int nextScheduleTimeOverrideGeneration;
    public int stopReason;
    public String traceTag;
    public Boolean backoffOnSystemInterruptions;

    /** A work spec as a row of the work database's workspec table holds it (DatabaseQueryTask kind 21). */
    public pb6(String id, za6 state, String workerClassName, String inputMergerClassName, unnamed.BlobCodec input,
            unnamed.BlobCodec output, long initialDelay, long intervalDuration, long flexDuration, Constraints constraints,
            int runAttemptCount, ix backoffPolicy, long backoffDelayDuration, long lastEnqueueTime,
            long minimumRetentionDuration, long scheduleRequestedAt, boolean runInForeground, hv3 outOfQuotaPolicy,
            int periodCount, int generation, long nextScheduleTimeOverride, int nextScheduleTimeOverrideGeneration,
            int stopReason, String traceTag, Boolean backoffOnSystemInterruptions) {
        this(id, workerClassName);
        this.b = state;
        this.inputMergerClassName = inputMergerClassName;
        this.e = (Data) input;
        this.output = (Data) output;
        this.g = initialDelay;
        this.h = intervalDuration;
        this.i = flexDuration;
        this.j = constraints;
        this.k = runAttemptCount;
        this.l = backoffPolicy;
        this.m = backoffDelayDuration;
        this.lastEnqueueTime = lastEnqueueTime;
        this.minimumRetentionDuration = minimumRetentionDuration;
        this.scheduleRequestedAt = scheduleRequestedAt;
        this.runInForeground = runInForeground;
        this.outOfQuotaPolicy = outOfQuotaPolicy;
        this.periodCount = periodCount;
        this.generation = generation;
        this.nextScheduleTimeOverride = nextScheduleTimeOverride;
        this.nextScheduleTimeOverrideGeneration = nextScheduleTimeOverrideGeneration;
        this.stopReason = stopReason;
        this.traceTag = traceTag;
        this.backoffOnSystemInterruptions = backoffOnSystemInterruptions;
    }

    /** setPeriodic: at least 15 minutes, the flex between 5 minutes and the period. */
    public final void c(long intervalMillis, long flexMillis) {
        this.h = Math.max(intervalMillis, MIN_PERIODIC_INTERVAL_MILLIS);
        this.i = Math.min(Math.max(flexMillis, MIN_PERIODIC_FLEX_MILLIS), this.h);
    }

    public final boolean isPeriodic() {
        return h != 0L;
    }

    /** The wait before the next retry: linear or doubling from the backoff delay, capped at five hours. */
    public final long backoffDelayMillis() {
        long delay = l == ix.LINEAR ? m * k : (long) (m * Math.pow(2, Math.max(k - 1, 0)));
        return Math.min(delay, MAX_BACKOFF_MILLIS);
    }
}
