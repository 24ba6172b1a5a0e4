// Stand-in for an R8-merged lambda class (captured value, kind): kind 10 is the step CallbackDispatcher hands each callback for an event, kind 11 a semantics custom action's body (ConfigurableStep). Neither body is known here.
package unnamed;

public final class StepAction implements i12, t12 {
    public final Object captured;
    public final byte kind;

    public StepAction(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    public StepAction(Object captured, int kind) {
        this(captured, (byte) kind);
    }

    @Override
    public Object b() {
        throw new IllegalStateException("StepAction kind " + kind + " is not in the build");
    }

    @Override
    public Object l(Object p1) {
        throw new IllegalStateException("StepAction kind " + kind + " is not in the build");
    }
}
