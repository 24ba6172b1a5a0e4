// Stand-in for Compose's node setters and alignments under the names part of the code uses (over ps4).
package unnamed;

public final class LayoutNodeKeys {
    /** ComposeUiNode.SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier. */
    public static final yl0 SET_MEASURE_POLICY = ps4.F;
    public static final yl0 SET_LOCAL_MAP = ps4.E;
    public static final yl0 SET_COMPOSITION_KEY = ps4.G;
    public static final yl0 SET_MODIFIER = ps4.D;
    /** Alignment.TopStart, a Box's default content alignment. */
    public static final zy LAYOUT_KEY = ps4.j;
    /** Alignment.Start, a Column's default horizontal alignment. */
    public static final xy CONTENT_STYLE = ps4.v;

    private LayoutNodeKeys() {
    }
}
