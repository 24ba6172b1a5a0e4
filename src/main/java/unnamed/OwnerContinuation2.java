/*
 * Resumption record for SuspendContinuationHandler.handle: v stores the resumed value, sets the
 * sign bit of label and passes itself back to handle.
 */
package unnamed;

public final class OwnerContinuation2 extends sr0 {
    public final SuspendContinuationHandler owner;
    public int label;
    public Object result;

    public OwnerContinuation2(SuspendContinuationHandler owner, sr0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(this);
    }
}
