/*
 * Holds the suspended state of SuspendContinuationHandler.process: a resume stores the result,
 * sets label's sign bit and calls process again with a null first argument and this object.
 */
package unnamed;

public final class SuspendingContinuation3 extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendContinuationHandler owner;

    public SuspendingContinuation3(SuspendContinuationHandler owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
