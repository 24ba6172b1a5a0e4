// Stand-in for an R8-merged Function2 grab-bag: the restart block of the state box.
package unnamed;

public final class zn5 implements x12 {
    public final Object a;
    public final int b;
    public final byte c;

    public zn5(Object first, int changed, byte kind) {
        this.a = first;
        this.b = changed;
        this.c = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        switch (c) {
            case 8:
                MiscUtils.StateBox((wl0) a, (w22) composer, b | 1);
                return ew5.a;
            default:
                throw new IllegalStateException("Unknown zn5 kind " + c);
        }
    }
}
