// Stand-in for the suspend block a pointer-input gesture detector runs in its coroutine scope (GestureInputHandler):
// the gesture between the initial and final state suppliers, driven by pointer events, which the stand-in
// renderer never delivers.
package unnamed;

public final class ProcessingContinuation extends BaseContinuation implements x12 {
    public final ValueSupplier initialState;
    public final Action2 handler;
    public final ValueSupplier finalState;

    public ProcessingContinuation(ValueSupplier initialState, Action2 handler, ValueSupplier finalState, rr0 completion) {
        super(2, completion);
        this.initialState = initialState;
        this.handler = handler;
        this.finalState = finalState;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return new ProcessingContinuation(initialState, handler, finalState, (rr0) continuation).invokeSuspend(ew5.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecker.check(result);
        throw new IllegalStateException("Pointer gestures are not in the build: no pointer events reach a node");
    }
}
