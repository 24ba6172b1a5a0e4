/*
 * Saves a Session, a Handle and the latest result while ContinuationOwnerAlt.continueWith is
 * suspended; v stores the incoming result and re-enters continueWith with a null first argument
 * and itself.
 */
package unnamed;

public final class SuspendingCallContinuationAlt extends sr0 {
    public Session L$0;
    public Handle L$1;
    public Object result;
    public int state;
    public final ContinuationOwnerAlt this$0;

    public SuspendingCallContinuationAlt(ContinuationOwnerAlt owner, sr0 continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // Sign bit marks the state as resumed for the suspending call
        this.state |= Integer.MIN_VALUE;
        return this.this$0.continueWith(null, this);
    }
}
