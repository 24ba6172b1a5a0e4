package unnamed;

public final class DbSuspendingContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public Object firstArg;

    // Stores the result, flags the resumed state and re-enters the suspending call
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks resumption; i0 continues from the saved label using this frame.
        this.label |= Integer.MIN_VALUE;
        return db6.i0(null, null, this);
    }

    public DbSuspendingContinuation(rr0 continuation) {
        super(continuation);
    }
}
