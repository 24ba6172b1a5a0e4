// Stand-in for an R8-merged Function1 class (by kind) of semantics blocks: 1 sets the content description.
package unnamed;

public final class vv3 implements t12 {
    public final Object a;
    public final byte b;

    public vv3(Object value, byte kind) {
        this.a = value;
        this.b = kind;
    }

    @Override
    public Object l(Object receiver) {
        switch (b) {
            case 1:
                ((SemanticsConfig) receiver).set("contentDescription", a);
                return ew5.a;
            default:
                throw new IllegalStateException("Unknown vv3 kind " + b);
        }
    }
}
