/*
 * Continuation step for a ResultHolder. On resume it records the result, marks state, and
 * re-enters owner.continueSuspend with itself. The completion is passed to the sr0 constructor.
 */
package unnamed;

public final class ResultContinuation2 extends sr0 {
    public final ResultHolder owner;

    public Object result;
    public int state;

    public ResultContinuation2(ResultHolder owner, sr0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        // sign bit marks the resumed call
        this.state |= Integer.MIN_VALUE;
        return owner.continueSuspend(this);
    }
}
