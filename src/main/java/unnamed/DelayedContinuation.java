/*
 * Acts as a continuation frame that records the value it is resumed with, sets the top bit of
 * label, and re-enters owner.p with itself as the continuation.
 */
package unnamed;

public final class DelayedContinuation extends sr0 {
    public int label;
    public final ActionCoroutine owner;
    public Object result;
    public Object savedValue;

    public DelayedContinuation(ActionCoroutine owner, rr0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.p(null, this);
    }
}
