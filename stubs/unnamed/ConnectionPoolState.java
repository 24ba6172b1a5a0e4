// Stand-in for OkHttp's RealConnectionPool as eviction reads it: the pooled connections and the cleanup task queue.
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class ConnectionPoolState {
    public final ConcurrentLinkedQueue<PooledConnection> connections = new ConcurrentLinkedQueue<>();
    public final TaskQueue cleanupQueue;

    public ConnectionPoolState(TaskScheduler scheduler) {
        this.cleanupQueue = new TaskQueue(scheduler);
    }
}
