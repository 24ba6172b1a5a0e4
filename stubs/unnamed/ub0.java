// Stand-in for an R8-merged Function0 class (by kind): 6 makes mutableStateOf(null).
package unnamed;

public final class ub0 implements i12 {
    public final byte a;

    public ub0(byte kind) {
        this.a = kind;
    }

    @Override
    public Object b() {
        switch (a) {
            case 6:
                return new wz3(null, ck2.E);
            default:
                throw new IllegalStateException("Unknown ub0 kind " + a);
        }
    }
}
