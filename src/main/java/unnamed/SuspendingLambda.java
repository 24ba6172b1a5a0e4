/*
 * Continuation that, on resume, stores the value, sets the sign bit of resultState and returns
 * whatever owner.execute(0, this, null) returns.
 */
package unnamed;

public final class SuspendingLambda extends ContinuationBase {
    public String name;
    public Object result;
    public int resultState;
    public final SourceOwner owner;

    public SuspendingLambda(SourceOwner graph, ContinuationBase lambda) {
        super(lambda);
        this.owner = graph;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.execute(0, this, null);
    }
}
