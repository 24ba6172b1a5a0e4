// Stand-in for Compose foundation's ContextMenuSpec: the text context menu's measures and label style.
package unnamed;

public final class ContextMenuSpec {
    /** Labels sit centered vertically in their row. */
    public static final VerticalAlign itemAlignment = ps4.t;
    public static final float horizontalPadding = 12.0f;
    public static final float verticalPadding = 8.0f;
    public static final float iconPadding = 8.0f;
    /** TextAlign.Start. */
    public static final byte textAlign = 5;
    /** 14.sp, 20.sp and 0.1.sp as packed TextUnits. */
    public static final long textSize = vf4.p(14.0f, 4294967296L);
    public static final long lineHeight = vf4.p(20.0f, 4294967296L);
    public static final long letterSpacing = vf4.p(0.1f, 4294967296L);
    /** FontWeight.Medium. */
    public static final FontWeightValue textWeight = new FontWeightValue(500);

    private ContextMenuSpec() {
    }
}
