/*
 * Wraps a delegate continuation and can hold one saved (context, value) pair in a ThreadLocal,
 * captured in the constructor when the delegate's context has no CoroutineDispatcher interceptor.
 * restoreContext gives a saved pair back to AppUtils.resumeSuspended and removes it; it runs on
 * cancellation and at the start of handleResult. handleResult then takes a value for the
 * delegate's context, resumes the delegate, and calls AppUtils.resumeSuspended with that value on
 * both the normal and the throwing path, unless probeResumeWith returned an owner whose
 * isLastOwner is false.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.Pair;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ThreadLocalContextDispatcher extends ScopeCoroutineBase {
    public final ThreadLocal contextHolder = new ThreadLocal();
    private volatile boolean threadLocalIsSet;

    public ThreadLocalContextDispatcher(Continuation delegate, CoroutineContext context) {
        // The context passed to super always contains ContextElementKey.KEY; it is added only when
        // missing.
        super(delegate, context.get(ContextElementKey.KEY) != null ? context : context.plus(ContextElementKey.KEY));
        Object result = delegate.getContext().get(DisplayUtil.INTERCEPTOR_KEY);
        if (!(result instanceof CoroutineDispatcher)) {
            Object oldValue = AppUtils.getStateValue(context, null);
            AppUtils.resumeSuspended(context, oldValue);
            this.saveContext(context, oldValue);
        }
    }

    @Override
    public final void onCancellation() {
        this.restoreContext();
    }

    /** Clears the saved context and tells whether the caller still has to restore it. */
    public final boolean isLastOwner() {
        // True when nothing was saved or the pair is still present, false when restoreContext
        // already removed it; the pair is removed in every case.
        boolean isNull = !this.threadLocalIsSet || this.contextHolder.get() != null;
        this.contextHolder.remove();
        return isNull;
    }

    public final void restoreContext() {
        if (this.threadLocalIsSet) {
            Pair pair = (Pair)this.contextHolder.get();
            if (pair != null) {
                CoroutineContext context = (CoroutineContext)pair.getFirst();
                Object oldValue = pair.getSecond();
                AppUtils.resumeSuspended(context, oldValue);
            }

            this.contextHolder.remove();
        }
    }

    @Override
    public final void handleResult(Object result) {
        this.restoreContext();
        Object state = AppUtils.unwrapResult(result);
        Continuation continuation = this.delegate;
        CoroutineContext context = continuation.getContext();
        ThreadLocalContextDispatcher owner = null;
        Object oldValue = AppUtils.getStateValue(context, null);
        if (oldValue != AppUtils.noThreadElements) {
            owner = AppUtils.probeResumeWith(continuation, context, oldValue);
        }

        try {
            continuation.resumeWith(state);
        } catch (Throwable throwable) {
            if (owner == null || owner.isLastOwner()) {
                AppUtils.resumeSuspended(context, oldValue);
            }

            throw throwable;
        }

        if (owner != null && !owner.isLastOwner()) {
            return;
        }
        AppUtils.resumeSuspended(context, oldValue);
    }

    public final void saveContext(CoroutineContext context, Object oldValue) {
        this.threadLocalIsSet = true;
        this.contextHolder.set(new Pair(context, oldValue));
    }
}
