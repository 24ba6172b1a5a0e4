// Stand-in for kotlinx's DefaultScheduler holder: instance.scheduler takes the IO work; it is handed to the real Dispatchers.IO.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class SchedulerHolder {
    public static final SchedulerHolder instance = new SchedulerHolder();

    public final Pool scheduler = new Pool();

    private SchedulerHolder() {
    }

    /** The coroutine scheduler's pool. */
    public static final class Pool {
        /** Runs block on the IO pool; the blocking and tail-dispatch hints are left to that pool. */
        public void dispatch(Runnable block, boolean blocking, boolean tailDispatch) {
            Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, block);
        }
    }
}
