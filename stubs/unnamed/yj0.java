// Stand-in for Compose's ColorSpaces entries as the platform conversion reads them: c is the
// colour-space id packed in a colour's low 6 bits. u, v, w, x are the ids Android lacks or has only
// from a later SDK (Compose ids: 16 Unspecified, 17 Bt2020Hlg, 18 Bt2020Pq, 20 DisplayBt2020).
package unnamed;

public final class yj0 {
    public static final yj0 u = new yj0("Unspecified", 16);
    public static final yj0 v = new yj0("Bt2020Hlg", 17);
    public static final yj0 w = new yj0("Bt2020Pq", 18);
    public static final yj0 x = new yj0("DisplayBt2020", 20);

    public final String a;
    public final int c;

    public yj0(String a, int c) {
        this.a = a;
        this.c = c;
    }

    @Override
    public String toString() {
        return a + " (id=" + c + ")";
    }
}
