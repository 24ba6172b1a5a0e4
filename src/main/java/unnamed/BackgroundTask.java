/*
 * Runs a coroutine body in one of two forms, chosen by which constructor is used. In a launch
 * block, the body j dispatches on kind. In a started task, the block constructor wraps a suspend
 * block in a continuation, and onStart resumes that continuation.
 */
package unnamed;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class BackgroundTask extends CoroutineTask implements x12 {

    /**
     * Set only by the block constructor; launch blocks leave it null.
     */
    public final Continuation job;
    /** As a launch block (kind 9, the consent receipt): the ConsentActions and the accepted value. */
    public final Object target;
    public final Object value;
    /**
     * Selects what j runs: only 9 is handled, and any other value throws IllegalStateException.
     * The block constructor sets 0.
     */
    public final byte kind;

    /** A launch block (kind 9): records value as accepted through target, a ConsentActions. */
    public BackgroundTask(Object target, Object value, Object completion, byte kind) {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, false);
        this.job = null;
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    /** The launch block's body (scope, continuation). */
    @Override
    public final Object j(Object scope, Object continuation) {
        if (kind == 9) {
            return ((ConsentActions) target).recordAcceptance((String) value, (Continuation) continuation);
        }
        throw new IllegalStateException("BackgroundTask kind " + kind + " is not in the build");
    }

    public BackgroundTask(CoroutineContext parentContext, ActionFunction2 block) {
        super(parentContext, false);
        this.target = null;
        this.value = null;
        this.kind = 0;
        job = AppUtils.createResumeWrapper(this, this, block);
    }

    @Override
    public final void onStart() {
        Continuation job = this.job;
        try {
            // Resuming the intercepted continuation with Unit starts the wrapped block on its
            // dispatcher. A throwable raised while starting is handed to resumeWithFailure for
            // this task.
            ConcurrentModificationException2.resumeCancellable(AppUtils.intercepted(job), Unit.INSTANCE);
        } catch (Throwable throwable) {
            Dispatch.resumeWithFailure(this, throwable);
            throw null;
        }
    }

}
