/*
 * Holds resumption state for a suspended owner.checkUpdate call; the public fields other than
 * owner are read and written by that method. On resume, invokeSuspend stores the result, sets the
 * high bit of labelBits and calls checkUpdate(false, this) again.
 */
package unnamed;

public final class UpdateContinuation extends ContinuationBase {
    public Object result;
    public final UpdateController owner;
    public boolean ignoreLock;
    public int labelBits;
    public UpdateInfo mutex;
    public TimeStamp firstState;
    public TimeStamp secondState;

    public UpdateContinuation(UpdateController controller, ContinuationBase completion) {
        super(completion);
        this.owner = controller;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.checkUpdate(false, this);
    }
}
