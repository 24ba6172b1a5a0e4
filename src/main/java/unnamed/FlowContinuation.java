/*
 * Holds the suspended state of FlowOwner.collect: a resume stores the result, sets label's sign
 * bit and calls collect again with a null collector and this object.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public final class FlowContinuation extends ContinuationBase {
    public FlowCollector collector;
    public Object result;
    public int label;
    public final FlowOwner owner;

    public FlowContinuation(FlowOwner flowOwner, ContinuationBase continuation) {
        super(continuation);
        this.owner = flowOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
