// Stand-in for an R8-merged holder of Compose globals: the default instance, Alignment.TopStart and the layout node setters (see yl0).
package unnamed;

public final class ComposeGlobals {
    public static final ComposeGlobals DEFAULT = new ComposeGlobals();

    /** Alignment.TopStart. */
    public static final zy TOP_START = ps4.j;

    /** Alignment.Start and Alignment.CenterHorizontally. */
    public static final xy START = ps4.v;
    public static final xy CENTER_HORIZONTALLY = new xy(0.0F);

    /** ComposeUiNode.SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier. */
    public static final yl0 SET_MEASURE_POLICY = ps4.F;
    public static final yl0 SET_LOCALS = ps4.E;
    public static final yl0 SET_KEY_HASH = ps4.G;
    public static final yl0 SET_MODIFIER = ps4.D;

    private ComposeGlobals() {
    }
}
