// Stand-in for an R8-merged suspend lambda class (captured values, kind): kind 28 is the LaunchedEffect block that
// animates an Animatable (b) to a target state's value (a) as it changes. Only a ComposeLambda kind nothing in the
// build reaches starts it, and the Animatable's animateTo is a Kotlin stand-in this block cannot drive from Java,
// so running it fails loudly.
package unnamed;

public final class l implements x12 {
    public final Object a;
    public final Object b;
    public final byte kind;

    public l(Object a, Object b, Object completion, byte kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        throw new IllegalStateException("l kind " + kind + " is not in the build");
    }
}
