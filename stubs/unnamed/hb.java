// Stand-in for an R8-merged Function2 grab-bag: restart blocks of the agreements screen, the themed screen and the weight row (kind 7), and ProvideBoundsState's content (kind 2).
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

    /** Blocks built without a changed value (kind 2: ProvideBoundsState's content). */
    public hb(Object first, Object second, Object third, Object fourth, byte kind) {
        this(kind, 0, first, second, third, fourth);
    }

    /** The weight list row's restart block (kind 7: WorkUtils.WeightRow). */
    public hb(Object weight, Object editState, Object bodyFatDevice, Object actions, int changed) {
        this((byte) 7, changed, weight, editState, bodyFatDevice, actions);
    }

    @Override
    public Object j(Object composer, Object ignored) {
        switch (a) {
            case 7:
                WorkUtils.WeightRow((x56) c, (r46) d, (p43) e, (f46) f, (w22) composer, ee4.q(b | 1));
                return ew5.a;
            case 2: {
                // The modifier's box with the content; the bounds state in f is what content reads.
                w22 c22 = (w22) composer;
                c22.node((ki3) c);
                ((wl0) e).j(c22, 0);
                c22.p(true);
                return ew5.a;
            }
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
