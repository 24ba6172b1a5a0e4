// Stand-in for an R8-merged Function1 the code names KeyLambda: the weight list's item keys (kind 13 a
// history row's, its entry's local id; kind 14 a notice's, the notice itself).
package unnamed;

public class KeyLambda implements t12 {
    public final byte kind;

    public KeyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object item) {
        return kind == 13 ? ((x56) item).g : item;
    }
}
