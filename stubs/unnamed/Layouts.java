// Stand-in for an R8-merged statics holder: Compose node setters and alignments used by rows and columns, and the app's hero image frame.
package unnamed;

public final class Layouts {
    /** Alignment.Top, a row's default vertical alignment. */
    public static final yy Row = ps4.s;
    /** Alignment.Start, a column's default horizontal alignment. */
    public static final xy Column = ps4.v;
    /** Alignment.CenterHorizontally, a column's centered horizontal alignment. */
    public static final xy Center = new xy(0.0F);
    /** Alignment.Center, the alignment of a padded icon box. */
    public static final zy Padding = ps4.n;
    /** ComposeUiNode.SetMeasurePolicy. */
    public static final yl0 SetModifier = ps4.F;
    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final yl0 SetDensity = ps4.E;
    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final yl0 SetVersion = ps4.G;
    /** ComposeUiNode.SetModifier (the materialized modifier). */
    public static final yl0 SetLayout = ps4.D;
    /** The square frame of an exercise's technique image, 320 dp wide. */
    public static final ImageLayout Hero = new ImageLayout(320);

    private Layouts() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) (ck0.a). */
    public static ColumnPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
