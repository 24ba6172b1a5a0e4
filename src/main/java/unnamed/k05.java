package unnamed;

/** What WellnessUiKt.mapEntry makes of a y46: its fields in mapping order, c the nested b56. */
public final class k05 {
    public final Object a;
    public final Object b;
    public final b56 c;
    public final Object d;
    public final Object e;

    public k05(Object a, Object b, b56 c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
