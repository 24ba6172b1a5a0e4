/*
 * Continuation that stores the value it is resumed with and re-enters its owner's runSuspend,
 * passing itself as the continuation.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationBase {
    public final SuspendDispatch owner;
    public Object result;
    public int label;

    public ResumeContinuation(SuspendDispatch owner, rr0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and leaves its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runSuspend(null, this);
    }
}
