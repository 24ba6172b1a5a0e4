// Stand-in for Compose's Arrangement objects under the names part of the code uses (over qs).
package unnamed;

public final class Arrangements {
    /** Arrangement.Top. */
    public static final qs TOP = qs.c;
    public static final qs top = qs.c;
    /** Arrangement.Start. */
    public static final qs start = qs.a;

    private Arrangements() {
    }
}
