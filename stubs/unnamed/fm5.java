// Stand-in for an R8-merged Function1 (density, offset state, kind): kind 0 is the offset callback of the
// composed modifier SwitchLambda kind 14 builds; its body is not in the first commit.
package unnamed;

public class fm5 implements t12 {
    public final Density density;
    public final MutableState offsetState;
    public final byte kind;

    public fm5(Density density, MutableState offsetState, byte kind) {
        this.density = density;
        this.offsetState = offsetState;
        this.kind = kind;
    }

    @Override
    public Object l(Object value) {
        throw new IllegalStateException("fm5 kind " + kind + " is not in the build");
    }
}
