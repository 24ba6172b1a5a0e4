/*
 * Resumes a suspended owner operation. It stores the incoming result, sets the sign bit of label
 * and calls owner.resume with itself, returning whatever that call returns.
 */
package unnamed;

public final class SuspendOwnerContinuation extends ContinuationBase {

    public ExecutionContext context;
    public final Owner owner;
    public Object result;
    public int label;

    public SuspendOwnerContinuation(Owner owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override public final Object invokeSuspend(Object data) {
        this.result = data;
        this.label |= Integer.MIN_VALUE;
        return owner.resume(this);
    }
}
