// Stand-in for OkHttp's TaskRunner.INSTANCE: runs scheduled tasks on shared daemon threads.
package unnamed;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class TaskScheduler {
    public static final TaskScheduler INSTANCE = new TaskScheduler();

    /**
     * One thread runs all tasks; OkHttp's TaskRunner grows a thread pool.
     */
    private final ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1, runnable -> {
        Thread thread = new Thread(runnable, "OkHttp TaskRunner");
        thread.setDaemon(true);
        return thread;
    });

    private TaskScheduler() {
        executor.setRemoveOnCancelPolicy(true);
    }

    public ScheduledFuture<?> schedule(Runnable task, long delayNanos) {
        return executor.schedule(task, delayNanos, TimeUnit.NANOSECONDS);
    }
}
