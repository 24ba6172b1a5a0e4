// Stand-in for Compose UI's ComposeUiNode setters and the alignments rows, columns and boxes use, under the names part of the code uses (over ps4).
package unnamed;

public final class ComposeNodes {
    /** ComposeUiNode.SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash and SetModifier. */
    public static final NodeSetter setMeasurePolicy = ps4.F;
    public static final NodeSetter setLocals = ps4.E;
    public static final NodeSetter setCompositeKeyHash = ps4.G;
    public static final NodeSetter setModifier = ps4.D;
    /** Alignment.Start, Alignment.CenterVertically and Alignment.TopStart. */
    public static final xy start = ps4.v;
    public static final VerticalAlignment centerVertically = new yy(0.0F);
    public static final zy topStart = new zy(-1.0F, -1.0F);

    private ComposeNodes() {
    }
}
