// Stand-in for Compose's requireLayoutNode as the focus invalidation calls it: the layout node (sw2) a focus target sits in.
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static LayoutElement layoutOf(FocusNode node) {
        return node.layoutNode;
    }
}
