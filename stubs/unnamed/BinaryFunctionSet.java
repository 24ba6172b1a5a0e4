// Stand-in for an R8-merged class of two-argument lambdas chosen by kind; kind 21 is the chat's default "do nothing" action handler.
package unnamed;

public final class BinaryFunctionSet implements ActionFunction2 {
    public final byte kind;

    public BinaryFunctionSet(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ew5.a;
    }
}
