// Stand-in for an R8-merged Function2 grab-bag: restart blocks of the agreements screen and the themed screen.
package unnamed;

public final class hb implements x12 {
    public final byte a;
    public final int b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;

    public hb(byte kind, int changed, Object first, Object second, Object third, Object fourth) {
        this.a = kind;
        this.b = changed;
        this.c = first;
        this.d = second;
        this.e = third;
        this.f = fourth;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        switch (a) {
            case 1:
                WellnessUiKt.agreementsScreen((ac) c, (i12) d, (t12) e, (ki3) f, (w22) composer, b | 1);
                return ew5.a;
            case 6:
                MiscUtils.ThemedScreen((i12) c, (ki3) d, (ny2) e, (by2) f, (w22) composer, b | 1);
                return ew5.a;
            default:
                throw new IllegalStateException("Unknown hb kind " + a);
        }
    }
}
