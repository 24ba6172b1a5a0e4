// Stand-in for WorkManager's TaskExecutor as a constraint tracker uses it: callbackExecutor runs on the main thread.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class TaskExecutors {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** The main-thread executor listeners are called on. */
    public final Executor callbackExecutor = mainHandler::post;
}
