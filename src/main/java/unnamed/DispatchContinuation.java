/*
 * Resumption frame for owner.invoke: invokeSuspend records the resumed result, sets the top bit of
 * labelBits and calls owner.invoke again with this frame as its continuation.
 */
package unnamed;

public final class DispatchContinuation extends ContinuationBase {

    public Object value;
    public int labelBits;
    public RequestState state;
    public EntitySerializer serializer;
    public final ActionFunction2 owner;

    public DispatchContinuation(ActionFunction2 owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
