// Stand-in for R8-merged content lambdas over a remembered state: kind 8 runs the composable the state currently holds.
package unnamed;

public final class StateContentLambda implements x12 {
    public final StateHolder state;
    public final byte kind;

    public StateContentLambda(StateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        if (kind != 8) {
            throw new IllegalStateException("Unknown StateContentLambda kind " + kind);
        }
        return ((x12) state.state.getValue()).j(composer, 0);
    }
}
