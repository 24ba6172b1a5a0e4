/*
 * Continuation that saves the resumed value, sets the top bit of resumeState while leaving its low
 * 31 bits as they were, and re-enters owner.run with null and itself.
 */
package unnamed;

public final class SuspendContinuation extends sr0 {
    public Object result;
    public int resumeState;
    public final SuspendTask owner;

    public SuspendContinuation(SuspendTask owner, rr0 delegate) {
        super(delegate);
        this.owner = owner;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        // Flags the call as resumed from this continuation
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
