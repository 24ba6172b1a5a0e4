package unnamed;

/**
 * Holds the call's saved state between suspension and resumption of continueWith.
 */
public final class SuspendingCallContinuation extends sr0 {
    public ObservableJob L$0;
    public Object result;
    public int state;
    public final ContinuationOwner this$0;

    public SuspendingCallContinuation(ContinuationOwner owner, sr0 continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // Sign bit marks the state as resumed for the suspending call
        this.state |= Integer.MIN_VALUE;
        // Passes null and this frame so continueWith resumes from the saved state.
        return this.this$0.continueWith(null, this);
    }
}
