// Stand-in for Compose's node setters and alignments under the names part of the code uses (over ps4).
package unnamed;

public final class Alignments {
    public static final IndexedLambda SET_MODIFIER = ps4.D;
    public static final IndexedLambda SET_LOCAL_MAP = ps4.E;
    public static final IndexedLambda SET_MEASURE_POLICY = ps4.F;
    public static final IndexedLambda SET_COMPOSITE_KEY_HASH = ps4.G;
    /** Alignment.Start. */
    public static final HorizontalAlignment START = ps4.v;
    /** Alignment.CenterHorizontally. */
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new xy(0.0F);
    /** Alignment.TopStart. */
    public static final BiasContentAlignment TOP_START = ps4.j;
    /** Alignment.CenterVertically, as the caption and button rows align their children. */
    public static final yy CAPTION_ROW_ALIGNMENT = ps4.t;
    public static final yy BUTTON_ROW_ALIGNMENT = ps4.t;

    private Alignments() {
    }
}
