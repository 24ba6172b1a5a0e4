// Stand-in for an R8-merged suspend lambda class the screens launch as effects (LaunchedEffect blocks):
// first and second are its captures, kind picks the body. Kind 5 (the technique image's loading
// indicator, SwitchLambda kind 1) is the only one named; its body is not in the first commit.
package unnamed;

public class EffectLambda implements x12 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public EffectLambda(Object first, Object second, Object completion, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        throw new IllegalStateException("EffectLambda kind " + kind + " is not in the build");
    }
}
