// Stand-in for an R8-merged Function2 grab-bag: the restart block of the tonnage row.
package unnamed;

public final class p4 implements x12 {
    public final Object a;
    public final int b;
    public final byte c;

    public p4(Object first, int changed, byte kind) {
        this.a = first;
        this.b = changed;
        this.c = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        switch (c) {
            case 13:
                MiscUtils.TonnageRow((String) a, (w22) composer, b | 1);
                return ew5.a;
            default:
                throw new IllegalStateException("Unknown p4 kind " + c);
        }
    }
}
