/*
 * Keeps the state of a suspended OffsetLambdaOwner.p call. When resumed, v stores the value, sets
 * the label's sign bit and calls p(null, this) again.
 */
package unnamed;

public final class SuspendingAccessor extends sr0 {
    public Object result;
    public int label;
    public FlowCollector2 collector;
    public final OffsetLambdaOwner owner;

    public SuspendingAccessor(OffsetLambdaOwner offsetLambdaOwner, rr0 continuation) {
        super(continuation);
        this.owner = offsetLambdaOwner;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.p(null, this);
    }
}
