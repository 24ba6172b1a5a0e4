// Stand-in for an R8-merged Function2 lambda class of ktor-http-cio (by kind): 20 is { method, index -> method.value[index] },
// the key character AsciiCharTree.build is given for the default HTTP methods.
package unnamed;

public final class IndexedSelectorLambda implements x12 {
    public final byte kind;

    public IndexedSelectorLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object value, Object index) {
        if (kind != 20) {
            throw new IllegalStateException("IndexedSelectorLambda kind " + kind + " is not in the build");
        }
        return ((hj2) value).a.charAt((Integer) index);
    }
}
