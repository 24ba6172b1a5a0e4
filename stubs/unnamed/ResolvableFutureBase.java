// Stand-in for androidx.concurrent's AbstractResolvableFuture: a future completed once with a value, a failure or a
// cancellation; get() waits for it, listeners run when it completes.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class ResolvableFutureBase implements Future<Object> {
    /** What a null value is stored as. */
    public static final Object NULL_VALUE = new Object();
    public static final AtomicHelper ATOMIC_HELPER = new AtomicHelper();

    volatile Object value;
    private final ArrayList<Runnable> listeners = new ArrayList<>();

    /** A failed completion. */
    static final class Failure {
        final Throwable exception;

        Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    /** A cancelled completion. */
    static final class Cancellation {
        static final Cancellation INSTANCE = new Cancellation();
    }

    /** Sets the value field only while it still holds expect. */
    public static final class AtomicHelper {
        public boolean casValue(ResolvableFutureBase future, Object expect, Object update) {
            synchronized (future) {
                if (future.value != expect) {
                    return false;
                }
                future.value = update;
                return true;
            }
        }
    }

    /** Wakes the waiters and runs the listeners of a future just completed. */
    public static void complete(ResolvableFutureBase future) {
        ArrayList<Runnable> toRun;
        synchronized (future) {
            future.notifyAll();
            toRun = new ArrayList<>(future.listeners);
            future.listeners.clear();
        }
        // A RuntimeException from a listener or its executor propagates out of here and skips the
        // later listeners; androidx catches and logs it instead.
        for (Runnable listener : toRun) {
            listener.run();
        }
    }

    public final void addListener(Runnable listener, Executor executor) {
        synchronized (this) {
            if (value == null) {
                listeners.add(() -> executor.execute(listener));
                return;
            }
        }
        executor.execute(listener);
    }

    protected boolean set(Object newValue) {
        if (ATOMIC_HELPER.casValue(this, null, newValue == null ? NULL_VALUE : newValue)) {
            complete(this);
            return true;
        }
        return false;
    }

    /**
     * A null throwable is stored as a Failure here, while androidx rejects it with
     * NullPointerException.
     */
    public boolean setException(Throwable throwable) {
        if (ATOMIC_HELPER.casValue(this, null, new Failure(throwable))) {
            complete(this);
            return true;
        }
        return false;
    }

    /**
     * mayInterruptIfRunning is ignored here, while androidx calls interruptTask when it is true.
     */
    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (ATOMIC_HELPER.casValue(this, null, Cancellation.INSTANCE)) {
            complete(this);
            return true;
        }
        return false;
    }

    @Override
    public boolean isCancelled() {
        return value == Cancellation.INSTANCE;
    }

    @Override
    public boolean isDone() {
        return value != null;
    }

    /**
     * This stub checks no interrupt when the future is already done, while androidx first throws
     * InterruptedException if the thread is interrupted.
     */
    @Override
    public Object get() throws InterruptedException, ExecutionException {
        synchronized (this) {
            while (value == null) {
                wait();
            }
        }
        return report(value);
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (value == null) {
                long left = deadline - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException();
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return report(value);
    }

    private static Object report(Object stored) throws ExecutionException {
        if (stored == Cancellation.INSTANCE) {
            throw new CancellationException("Task was cancelled.");
        }
        if (stored instanceof Failure) {
            throw new ExecutionException(((Failure) stored).exception);
        }
        return stored == NULL_VALUE ? null : stored;
    }
}
