/*
 * Resumes a suspended executeTask call on its SyncEngine2. It records the incoming result, sets
 * the sign bit of label and re-enters executeTask with itself, returning that call's result.
 */
package unnamed;

public final class SuspendCollectContinuation extends ContinuationBase {

    public final SyncEngine2 collector;
    public Object result;
    public int label;

    public SuspendCollectContinuation(SyncEngine2 collector, ContinuationBase continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        this.result = data;
        this.label = this.label | Integer.MIN_VALUE;
        return collector.executeTask(null, this);
    }
}
