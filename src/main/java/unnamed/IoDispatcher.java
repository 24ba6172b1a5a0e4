/*
 * Singleton coroutine dispatcher that hands every task to a shared scheduler. Its parallelism
 * limit is capped by the scheduler's maximum pool size.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class IoDispatcher extends CoroutineDispatcher implements ExecutionContext {

    public static final IoDispatcher INSTANCE;
    static {
        IoDispatcher obj = new IoDispatcher();
        INSTANCE = obj;
    }

    @Override
    public final void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        // dispatch and dispatchYield differ only in the last flag passed to the scheduler.
        SchedulerHolder.instance.scheduler.dispatch(runnable, true, false);
    }

    @Override
    public final void dispatchYield(CoroutineContext coroutineContext, Runnable runnable) {
        SchedulerHolder.instance.scheduler.dispatch(runnable, true, true);
    }

    @Override
    public final CoroutineDispatcher limitedParallelism(int parallelism, String name) {
        LazyFactory.checkParallelism(parallelism);
        // A request at or above the maximum pool size cannot narrow anything, so this dispatcher
        // itself is returned. Smaller values get a limited view from the base class.
        return parallelism >= SchedulerLimits.maxPoolSize ? this : super.limitedParallelism(parallelism, name);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }

}
