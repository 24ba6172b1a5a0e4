/*
 * Continuation frame for FlowHelper.collect: v stores the resumed result, sets the sign bit of
 * label, and calls collect again with this frame.
 */
package unnamed;

public final class SuspendCallContinuation extends sr0 {
    public Object result;

    public int label;

    public cg4 dispatcher;

    public q54 flowCollector;

    public yf4 stateFlow;

    public SuspendCallContinuation(rr0 r) {
        super(r);
    }

    @Override
    public final Object v(Object $result) {
        result = $result;
        label |= Integer.MIN_VALUE;
        return FlowHelper.collect(null, 0L, this);
    }
}
