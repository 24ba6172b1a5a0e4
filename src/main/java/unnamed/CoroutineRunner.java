/*
 * Base for a scheduler task that takes its pending state from the subclass, picks success, failure
 * or cancellation, and resumes the delegate's continuation with that outcome. The subclass
 * supplies getDelegate, which run casts to DispatchedResumable, and takeState; the two result
 * getters may be overridden to read the state. Thread-context elements are installed around the
 * resume. Failures are reported through ExceptionReporting instead of escaping the task.
 */
package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Task that resumes a dispatched continuation with its taken state.
 */
public abstract class CoroutineRunner extends SchedulerTask {
    /**
     * Only modes 1 and 2 make run look up the Job, so that a successful state can be turned into a
     * cancellation when that Job is no longer active.
     */
    public int mode;

    public CoroutineRunner(int mode) {
        super(0L, false);
        this.mode = mode;
    }

    public void onCancelled(CancellationException cause) {}

    /**
     * Only an ExceptionalState yields a throwable, namely its cause. Any other state, including
     * null, yields null, which run treats as success.
     */
    public Throwable getExceptionalResult(Object state) {
        ExceptionalState exceptional;
        if (state instanceof ExceptionalState) {
            exceptional = (ExceptionalState) state;
        } else {
            exceptional = null;
        }
        if (exceptional != null) {
            return exceptional.cause;
        }
        return null;
    }

    public Object getSuccessfulResult(Object state) {
        return state;
    }

    /**
     * Wraps the throwable so its cause is kept, and reports it through the delegate's context
     * instead of rethrowing.
     */
    public final void handleFatalException(Throwable exception) {
        FatalCoroutineError reason = new FatalCoroutineError("Fatal exception in coroutines machinery for " + this
                + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers",
                exception);
        ExceptionReporting.handle(getDelegate().getContext(), reason);
    }

    @Override
    public final void run() {
        try {
            if (false) {
                throw (DispatchException) null;
            }
            DispatchedResumable delegate = (DispatchedResumable) getDelegate();
            ContinuationBase continuation = delegate.continuation;
            Object countOrElement = delegate.countOrElement;
            kotlin.coroutines.CoroutineContext context = continuation.getContext();
            // A result other than NO_ELEMENTS means context elements were installed. In that case
            // a tracker is fetched, and its clearThreadContext answer below decides whether this
            // task restores them.
            Object oldValue = ThreadContexts.update(context, countOrElement);
            ContextSymbol noElements = ThreadContexts.NO_ELEMENTS;
            kotlinx.coroutines.Job job = null;
            UndispatchedTracker tracker;
            if (oldValue != noElements) {
                tracker = ThreadContexts.trackUndispatched(continuation, context, oldValue);
            } else {
                tracker = null;
            }
            try {
                kotlin.coroutines.CoroutineContext jobContext = continuation.getContext();
                // The state is taken in any case, even if cancelled.
                Object state = takeState();
                Throwable exception = getExceptionalResult(state);
                if (exception == null) {
                    int mode = this.mode;
                    if (mode == 1 || mode == 2) {
                        job = (kotlinx.coroutines.Job) jobContext.get(JobKeys.JOB);
                    }
                }
                // A cancelled Job outranks the state: onCancelled runs first, and the continuation
                // fails with the Job's cancellation exception even if the state was a success.
                if (job != null && !job.isActive()) {
                    CancellationException cause = job.getCancellationException();
                    onCancelled(cause);
                    continuation.resume(Results.failureOf(cause));
                } else if (exception != null) {
                    continuation.resume(Results.failureOf(exception));
                } else {
                    continuation.resume(getSuccessfulResult(state));
                }
            } catch (Throwable e) {
                if (tracker == null || tracker.clearThreadContext()) {
                    ThreadContexts.restore(context, oldValue);
                }
                throw e;
            }
            if (tracker == null || tracker.clearThreadContext()) {
                ThreadContexts.restore(context, oldValue);
                return;
            }
        } catch (DispatchException e) {
            ExceptionReporting.handle(getDelegate().getContext(), e.cause);
        } catch (Throwable e) {
            handleFatalException(e);
        }
    }

    public abstract Resumable getDelegate();

    public abstract Object takeState();
}
