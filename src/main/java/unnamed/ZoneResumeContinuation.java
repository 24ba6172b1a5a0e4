/*
 * Resumes a suspended ZoneOwner.resolve call. It stores the resumed value, sets the top bit of
 * state, then calls resolve with a null first argument and itself.
 */
package unnamed;

public final class ZoneResumeContinuation extends ContinuationBase {
    public int state;
    public final ZoneOwner owner;
    public Object value;

    public ZoneResumeContinuation(ZoneOwner zoneOwner, BaseContinuation continuation) {
        super(continuation);
        this.owner = zoneOwner;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.resolve(null, this);
    }
}
