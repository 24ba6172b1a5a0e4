package unnamed;

/** An entry as WellnessUiKt.mapEntry reads it; every field passes through unchanged. */
public final class y46 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;

    public y46(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
