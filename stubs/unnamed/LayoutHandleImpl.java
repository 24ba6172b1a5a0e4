// Stand-in for the layout-node handle Compose hands to layout code: it gives its LayoutNode.
package unnamed;

public class LayoutHandleImpl implements LayoutHandle {
    private final LayoutNode layoutNode;

    public LayoutHandleImpl(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    public LayoutNode getLayoutNode() {
        return layoutNode;
    }
}
