// Stand-in for Compose's node setters and alignments under the names part of the code uses (over ps4).
package unnamed;

public final class UiConstants {
    public static final yl0 SET_MODIFIER = ps4.D;
    public static final yl0 SET_LOCALS = ps4.E;
    public static final yl0 SET_MEASURE_POLICY = ps4.F;
    public static final yl0 SET_KEY_HASH = ps4.G;
    /** Alignment.Start. */
    public static final xy START = ps4.v;
    /** Alignment.TopStart. */
    public static final zy TOP_START = ps4.j;

    private UiConstants() {
    }
}
