/*
 * Resumption frame for owner.readAcceptedVersion: invokeSuspend stores the result, sets the top
 * bit of labelBits and re-enters that method with this frame.
 */
package unnamed;

public final class StateContinuation extends ContinuationBase {

    public Object value;
    public int labelBits;
    public final ConsentRepository2 owner;

    public StateContinuation(ConsentRepository2 owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.labelBits |= Integer.MIN_VALUE;
        return owner.readAcceptedVersion(this);
    }
}
