// Stand-in for Compose's ComposeUiNode.Constructor under the name part of the code uses: makes a layout node (sw2.Z).
package unnamed;

public final class NodeConstructors {
    public static final NullaryFunction LAYOUT_NODE = sw2.Z::b;

    private NodeConstructors() {
    }
}
