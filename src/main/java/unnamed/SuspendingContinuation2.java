/*
 * Keeps the state of a suspended call to a on the owning nd. On resume, v stores the result, sets
 * the high bit of resumeState, and calls a again with null arguments and this object.
 */
package unnamed;

public final class SuspendingContinuation2 extends sr0 {
    public i12 block;
    public Object input;
    public int resumeState;
    public final nd owner;

    public SuspendingContinuation2(nd owner, sr0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object v(Object result) {
        this.input = result;
        this.resumeState |= 0x80000000;
        return this.owner.a(null, null, this);
    }
}
