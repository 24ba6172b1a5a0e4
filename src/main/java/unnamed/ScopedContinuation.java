/*
 * Continuation frame for ActionCoroutine.execute: each resume saves the result, sets the label's
 * sign bit and calls execute again with itself and a null first argument.
 */
package unnamed;

public final class ScopedContinuation extends ContinuationBase {

    public final ActionCoroutine owner;

    public Object result;

    public int label;

    public ScopedContinuation(ActionCoroutine actionCoroutine, rr0 continuation) {
        super(continuation);
        this.owner = actionCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks that the call is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
