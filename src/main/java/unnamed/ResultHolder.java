package unnamed;

/**
 * Holds a fixed result: c() always returns false, and d() returns the result it was given.
 */
public final class ResultHolder implements wm2 {
    public final qo3 result;

    public ResultHolder(qo3 result) {
        this.result = result;
    }

    @Override
    public final boolean c() {
        return false;
    }

    @Override
    public final qo3 d() {
        return this.result;
    }

    /**
     * The suspending call ResultContinuation2 is the frame of, re-entered on resume; the first
     * commit has no body for it.
     */
    public final Object continueSuspend(ResultContinuation2 continuation) {
        throw new IllegalStateException("ResultHolder.continueSuspend is not in the build");
    }
}
