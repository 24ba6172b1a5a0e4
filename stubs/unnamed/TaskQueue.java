// Stand-in for OkHttp's TaskQueue: tasks scheduled on the shared scheduler that can be cancelled together.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.ScheduledFuture;

public final class TaskQueue {
    public final TaskScheduler scheduler;
    private final ArrayList<ScheduledFuture<?>> scheduled = new ArrayList<>();

    public TaskQueue(TaskScheduler scheduler) {
        this.scheduler = scheduler;
    }

    public synchronized void schedule(Runnable task, long delayNanos) {
        scheduled.removeIf(ScheduledFuture::isDone);
        scheduled.add(scheduler.schedule(task, delayNanos));
    }

    /** Cancels every task that has not started yet. */
    public synchronized void cancelAll() {
        for (ScheduledFuture<?> future : scheduled) {
            future.cancel(false);
        }
        scheduled.clear();
    }
}
