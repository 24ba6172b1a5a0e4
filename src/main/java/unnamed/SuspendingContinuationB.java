/*
 * Resumes RecordMapper.fetchSummary: invokeSuspend records the incoming result, sets the top bit
 * of label and returns whatever fetchSummary produces with this continuation.
 */
package unnamed;

public final class SuspendingContinuationB extends ContinuationBase {
    public final RecordMapper this$0;
    public int label;
    public Object result;

    public SuspendingContinuationB(RecordMapper recordMapper, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = recordMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchSummary(this);
    }
}
