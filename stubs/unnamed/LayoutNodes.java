// Stand-in for Compose UI's layout-node constructor (LayoutNode.Constructor) under the names part of the code uses.
package unnamed;

public final class LayoutNodes {
    public static final xi2 FACTORY = sw2.Z;
    public static final xi2 CONSTRUCTOR = sw2.Z;

    private LayoutNodes() {
    }
}
