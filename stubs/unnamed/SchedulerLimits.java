// Stand-in for kotlinx's coroutine scheduler limits (MAX_POOL_SIZE).
package unnamed;

public final class SchedulerLimits {
    /** CoroutineScheduler.MAX_SUPPORTED_POOL_SIZE, unless the scheduler property lowers it. */
    public static final int maxPoolSize = Integer.getInteger("kotlinx.coroutines.scheduler.max.pool.size", 2097150);

    private SchedulerLimits() {
    }
}
