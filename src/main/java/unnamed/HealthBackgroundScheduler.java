package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Schedules the background health work a {@link HealthBackgroundPlan} asks for on WorkManager
 * (the plan collector is SyncNoticeHandler kind 1). The durations are raw kotlin Duration values
 * (oc1: nanoseconds): both requests wait START_DELAY before their first run, and the periodic sync
 * runs every SYNC_INTERVAL with SYNC_FLEX of flex.
 */
public final class HealthBackgroundScheduler {
    public static final long START_DELAY = TimeUnit.MINUTES.toNanos(1);
    public static final long SYNC_INTERVAL = TimeUnit.HOURS.toNanos(1);
    public static final long SYNC_FLEX = TimeUnit.MINUTES.toNanos(15);

    public final bb6 scheduler;

    public HealthBackgroundScheduler(bb6 scheduler) {
        this.scheduler = scheduler;
    }

    public final void apply(HealthBackgroundPlan plan) {
        new SyncNoticeHandler(this, (byte) 1).p(plan, null);
    }
}
