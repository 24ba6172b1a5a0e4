/*
 * Keeps a sort order, two weight entries, a payload, a string and an int for
 * SyncHandler.updateWeightEntry across a suspension; v saves the result and calls
 * updateWeightEntry again with null arguments, passing itself last.
 */
package unnamed;

public final class SuspendingCallContinuationWithState extends sr0 {
    public SortOrder L$0;
    public WeightEntry L$1;
    public WeightEntry L$2;
    public WeightPayload L$3;
    public String L$4;
    public int I$0;
    public Object result;
    public int state;
    public final SyncHandler this$0;

    public SuspendingCallContinuationWithState(SyncHandler handler, sr0 continuation) {
        super(continuation);
        this.this$0 = handler;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // Sign bit marks the state as resumed for the suspending call
        this.state |= Integer.MIN_VALUE;
        return this.this$0.updateWeightEntry(null, null, this);
    }
}
