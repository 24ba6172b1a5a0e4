package unnamed;

/** A failed weight row's button action bound to the row's id: kind 0 retries it, kind 1 discards it. */
public final class v46 implements i12 {
    public final f46 a;
    public final String b;
    public final byte c;

    public v46(f46 actions, String weightId, byte kind) {
        this.a = actions;
        this.b = weightId;
        this.c = kind;
    }

    @Override
    public Object b() {
        if (c == 0) {
            a.j.l(b);
        } else {
            a.p.l(b);
        }
        return ew5.a;
    }
}
