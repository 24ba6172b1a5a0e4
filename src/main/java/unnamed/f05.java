package unnamed;

/** What WellnessUiKt.mapRecord makes of a p15: its fields in mapping order, c the nested f15. */
public final class f05 {
    public final Object a;
    public final int b;
    public final f15 c;
    public final Object d;
    public final Object e;

    public f05(Object a, int b, f15 c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
