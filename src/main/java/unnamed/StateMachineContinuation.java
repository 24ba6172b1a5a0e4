/*
 * Keeps the state of a suspended hc4.d call. v stores the result, sets resumeState's high bit, and
 * calls hc4.d again with every other argument null or 0, passing itself so the call reads its
 * saved fields.
 */
package unnamed;

public final class StateMachineContinuation extends sr0 {
    public Holder collector;

    public t12 transform;
    public Object input;
    public dl stateMachine;
    public int resumeState;
    public il flow;

    public StateMachineContinuation(rr0 completion) {
        super(completion);
    }

    @Override
    public final Object v(Object result) {
        this.input = result;
        this.resumeState |= 0x80000000;
        return hc4.d(null, null, 0L, null, this);
    }
}
