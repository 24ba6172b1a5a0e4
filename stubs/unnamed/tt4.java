// Stand-in for an R8-merged lambda class (x12, switched by kind). Kind 28 is the default semantics
// merge policy: the parent's value, else the child's.
package unnamed;

public final class tt4 implements x12 {
    public final byte a;

    public tt4(byte a) {
        this.a = a;
    }

    @Override
    public Object j(Object p1, Object p2) {
        switch (a) {
            case 28:
                return p1 != null ? p1 : p2;
            default:
                throw new IllegalStateException("Unknown tt4 kind " + a);
        }
    }
}
