// Stand-in for Kotlin's ContinuationImpl (a suspend function's state machine frame) under the name the decompiled code uses.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl {
    protected ContinuationBase(Continuation completion) {
        super(completion);
    }

    /** The frame's context seen as vs0, as the decompiled frames read it. */
    @Override
    public vs0 getContext() {
        return vs0.of(super.getContext());
    }

    /** Kotlin's Continuation.resume(value): resumes with a raw result (a value, or a failure from Results.failureOf). */
    public final void resume(Object result) {
        resumeWith(result);
    }
}
