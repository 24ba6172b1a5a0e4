// Stand-in for an R8-merged statics holder under the name the profile screens use: Compose's ComposeUiNode setters and the alignments of their rows and columns.
package unnamed;

public final class ProfileStyles {
    /** Alignment.Start, the columns' horizontal alignment. */
    public static final HorizontalAlignment startAlignment = ps4.v;
    /** Alignment.CenterVertically, the item rows' vertical alignment. */
    public static final yy rowAlignment = ps4.t;
    /** ComposeUiNode.SetMeasurePolicy. */
    public static final NodeExtra measurePolicySetter = ps4.F;
    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final NodeExtra localMapSetter = ps4.E;
    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final NodeExtra keyHashSetter = ps4.G;
    /** ComposeUiNode.SetModifier. */
    public static final NodeExtra modifierSetter = ps4.D;

    private ProfileStyles() {
    }
}
