// Stand-in for Compose's node setters and alignments under the names part of the code uses (over ps4).
package unnamed;

public final class LayoutSlots {
    public static final yl0 SET_MODIFIER = ps4.D;
    public static final yl0 SET_LOCALS = ps4.E;
    public static final yl0 SET_MEASURE_POLICY = ps4.F;
    public static final yl0 SET_KEY_HASH = ps4.G;
    /** Alignment.Start. */
    public static final xy START = ps4.v;
    /** Alignment.Top (a row's vertical alignment). */
    public static final yy TOP = ps4.s;

    private LayoutSlots() {
    }
}
