package unnamed;

/**
 * The weight screen's callbacks under their obfuscated names: the new entry form (a weight text,
 * b body fat text, c comment text, d its day, e show/hide the extra fields, f save), the jump
 * prompt (g save it as entered, h fix it), the chart's period (i), the entry being edited (k weight,
 * l body fat, m comment, n save, o delete), a row's edit (q), and a failed row's retry (j) and
 * discard (p), each given the row's id.
 */
public class f46 {
    public final g46 a;
    public final g46 b;
    public final t12 c;
    public final t12 d;
    public final i12 e;
    public final i12 f;
    public final i12 g;
    public final i12 h;
    public final Object i;
    public final g46 k;
    public final g46 l;
    public final t12 m;
    public final i12 n;
    public final i12 o;
    public final t12 q;
    public final t12 j;
    public final t12 p;

    public f46(g46 a, g46 b, t12 c, t12 d, i12 e, i12 f, i12 g, i12 h, Object i, g46 k, g46 l, t12 m, i12 n, i12 o, t12 q, t12 j, t12 p) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.q = q;
        this.j = j;
        this.p = p;
    }
}
