/*
 * Suspension record for BackgroundWorker.runWorker: invokeSuspend stores the resume value in
 * result, sets the top bit of label, and calls runWorker(this) again, returning its result; the
 * other fields keep values across the suspension.
 */
package unnamed;

public final class ContinuationWrapper extends ContinuationBase {
    public final BackgroundWorker parent;
    public DataFeed downstream;
    public ValueHolder collector;
    public ValueHolder flow;
    public Guard mutex;
    public Token owner;
    public long count;
    public Object result;
    public int label;

    public ContinuationWrapper(BackgroundWorker parent, ContinuationBase continuation) {
        super(continuation);
        this.parent = parent;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.parent.runWorker(this);
    }
}
