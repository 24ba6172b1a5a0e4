// Stand-in for Compose's ComposeUiNode setters and Alignment.Start (an R8-merged grab-bag), plus the semantics key SupportUtils.hasCapability looks for.
package unnamed;

public final class NodeKeys {
    /** Alignment.Start. */
    public static final xy start = ps4.v;
    /** Alignment.TopStart. */
    public static final zy topStart = ps4.j;
    /** ComposeUiNode.SetMeasurePolicy. */
    public static final yl0 setMeasurePolicy = ps4.F;
    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final yl0 setLocalMap = ps4.E;
    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final yl0 setKeyHash = ps4.G;
    /** ComposeUiNode.SetModifier. */
    public static final yl0 setModifier = ps4.D;
    /** The same under the names the reminder form reads: Alignment.Start, SetMeasurePolicy, SetResolvedCompositionLocals, Alignment.TopStart. */
    public static final xy startAlignment = start;
    public static final yl0 setPolicy = setMeasurePolicy;
    public static final yl0 setLocals = setLocalMap;
    public static final BoxAlignment boxAlignment = ps4.j;
    /** The semantics property a node's configuration holds when it has the capability. */
    public static final Object Capability = new Object() {
        @Override
        public String toString() {
            return "Capability";
        }
    };

    private NodeKeys() {
    }
}
