/*
 * Resumes a suspended call by storing the result, marking label, and handing itself back to the
 * outer FlowOwner's runSuspended.
 */
package unnamed;

public final class SuspendRestore extends ContinuationBase {
    public final FlowOwner outer;
    public int label;
    public Object result;

    public SuspendRestore(FlowOwner flowOwner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.outer = flowOwner;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing with Integer.MIN_VALUE sets only the sign bit and keeps the lower 31 bits of
        // label.
        this.label |= Integer.MIN_VALUE;
        return this.outer.runSuspended(this);
    }
}
