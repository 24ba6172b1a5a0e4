// Stand-in for Compose's DelegatableNode.requireLayoutNode.
package unnamed;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static sw2 requireLayoutNode(ComposeModifierNode node) {
        // Reads layoutNode directly, not through Compose's coordinator.
        sw2 layoutNode = node.node.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }
}
