// Stand-in for an R8-merged Function1 class (t12, switched by kind); kind 9 is AndroidView's NoOpUpdate, which does nothing to the view.
package unnamed;

public final class PolicyLambda implements t12 {
    public final byte kind;

    public PolicyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object view) {
        if (kind == 9) {
            return ew5.a;
        }
        throw new IllegalStateException("Unknown PolicyLambda kind " + kind);
    }
}
