/*
 * Resumes a suspended checkOperationGone call on its DispatchHolder. It saves the incoming result,
 * sets the sign bit of label and calls checkOperationGone again with itself.
 */
package unnamed;

public final class SuspendMappingContinuation extends ContinuationBase {

    public PendingOperation data;
    public final DispatchHolder mapper;
    public Object result;
    public int label;

    public SuspendMappingContinuation(DispatchHolder mapper, ContinuationBase continuation) {
        super(continuation);
        this.mapper = mapper;
    }

    @Override public final Object invokeSuspend(Object data) {
        this.result = data;
        this.label = this.label | Integer.MIN_VALUE;
        return mapper.checkOperationGone(null, this);
    }
}
