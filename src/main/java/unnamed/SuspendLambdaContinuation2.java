package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation that keeps the resume result and the state label for SuspendHelpers.suspendCall.
 */
public final class SuspendLambdaContinuation2 extends ContinuationBase2 {
     public SuspendLambdaContinuation2(Continuation completion) {
        super(completion);
    }

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        // The result is stored before the call so that the resumed function can read it.
        this.result = result;
        // The sign bit marks a resumed call for the suspending function.
        this.label |= Integer.MIN_VALUE;
        return  SuspendHelpers.suspendCall(null, null, null, this);
    }
}
