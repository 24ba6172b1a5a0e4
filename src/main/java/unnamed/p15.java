package unnamed;

/**
 * A record as WellnessUiKt.mapRecord reads it; f is an optional count and g a long narrowed to
 * int on mapping. The other fields pass through unchanged.
 */
public final class p15 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Long f;
    public final long g;
    public final Object h;
    public final Object i;

    public p15(Object a, Object b, Object c, Object d, Object e, Long f, long g, Object h, Object i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
