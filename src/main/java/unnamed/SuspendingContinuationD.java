/*
 * Resumes ChatEventSource.collect with a null first argument and this object, after storing the
 * result and setting the top bit of label; collect's return value is passed straight back.
 */
package unnamed;

public final class SuspendingContinuationD extends ContinuationBase {
    public final ChatEventSource this$0;
    public int label;
    public Object result;

    public SuspendingContinuationD(ChatEventSource chatEventSource, SuspendCallback continuation) {
        super(continuation);
        this.this$0 = chatEventSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
