// Stand-in for Compose UI's node constructors under the names part of the code uses (all make a layout node).
package unnamed;

public final class NodeFactories {
    public static final xi2 LAYOUT_NODE = sw2.Z;
    public static final xi2 ApplyNode = sw2.Z;
    public static final xi2 DEFAULT = sw2.Z;

    private NodeFactories() {
    }
}
