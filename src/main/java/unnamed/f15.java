package unnamed;

/** The nested part of an f05; b is the optional count. */
public final class f15 {
    public final Object a;
    public final Integer b;
    public final Object c;
    public final Object d;
    public final Object e;

    public f15(Object a, Integer b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
