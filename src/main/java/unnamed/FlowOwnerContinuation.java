/*
 * Resumption record for FlowOwner.process: v stores the resumed value, sets the sign bit of label
 * and calls process again with null and itself.
 */
package unnamed;

public final class FlowOwnerContinuation extends sr0 {
    public FlowItem current;
    public FlowStep previous;
    public int label;
    public final FlowOwner owner;
    public Object result;

    public FlowOwnerContinuation(FlowOwner owner, sr0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
