// Stand-in for an R8-merged lambda class (x12, switched by kind). Kinds 6 and 7 are semantics merge
// policies that keep the parent's value.
package unnamed;

public final class py4 implements x12 {
    public final byte a;

    public py4(byte a) {
        this.a = a;
    }

    @Override
    public Object j(Object p1, Object p2) {
        switch (a) {
            case 6:
            case 7:
                return p1;
            default:
                throw new IllegalStateException("Unknown py4 kind " + a);
        }
    }
}
