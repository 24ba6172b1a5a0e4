/*
 * Resumption frame for owner.getChangesToken: invokeSuspend stores the result, sets the top bit of
 * labelBits and re-enters that method with null and this frame.
 */
package unnamed;

public final class ResultContinuation5 extends ContinuationBase {

    public Object value;
    public int labelBits;
    public final HealthDataBridge owner;

    public ResultContinuation5(HealthDataBridge owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.getChangesToken(null, this);
    }
}
