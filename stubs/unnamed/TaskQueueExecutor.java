// Stand-in for an executor WorkManager's SerialExecutor can wrap in its first mode (a task queue that
// runs what it is handed).
package unnamed;

import java.util.concurrent.Executor;

public interface TaskQueueExecutor extends Executor {
}
