/*
 * Suspension record for StateOwner.process: invokeSuspend stores the resume value in argument,
 * sets the top bit of flags, and calls process(false, this) again, returning whatever that call
 * returns.
 */
package unnamed;

import java.io.Serializable;

public final class ContinuationState2 extends ContinuationBase {
    public final StateOwner owner;
    public Holder collector;
    public Serializable serializable;
    public Object value;
    public int index;
    public boolean started;
    public Object argument;
    public int flags;

    public ContinuationState2(StateOwner owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.argument = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.process(false, this);
    }
}
