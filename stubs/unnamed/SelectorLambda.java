// Stand-in for an R8-merged Function1 lambda class of ktor-http-cio (by kind): 18 is { method -> method.value.length },
// the key length AsciiCharTree.build is given for the default HTTP methods.
package unnamed;

public final class SelectorLambda implements t12 {
    public final byte kind;

    public SelectorLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object value) {
        if (kind != 18) {
            throw new IllegalStateException("SelectorLambda kind " + kind + " is not in the build");
        }
        return ((hj2) value).a.length();
    }
}
