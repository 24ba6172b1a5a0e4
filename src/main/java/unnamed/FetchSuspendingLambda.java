/*
 * Continuation that, when resumed, records the value and calls find on the DiskCache with 0L,
 * wrapping a returned String path in a ResultWrapper.
 */
package unnamed;

public final class FetchSuspendingLambda extends ContinuationBase {
    public long offset;
    public CursorHolder cursor;
    public Object result;
    public int resultState;
    public final DiskCache source;

    public FetchSuspendingLambda(DiskCache loader, ContinuationBase listener) {
        super(listener);
        this.source = loader;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets only the sign bit and keeps the low bits: 3 becomes Integer.MIN_VALUE + 3.
        this.resultState |= Integer.MIN_VALUE;
        Object loaded = this.source.find(0L, this);
        // The suspension marker is passed straight up; a null path gives null rather than a
        // wrapper.
        if (loaded == ft0.COROUTINE_SUSPENDED) {
            return loaded;
        }
        String path = (String) loaded;
        return path != null ? new ResultWrapper(path) : null;
    }
}
