// Stand-in for Compose UI's LayoutNode under its plain name: CONSTRUCTOR makes a node (sw2); an instance
// carries the tree links, layout delegate and modifier node chain that the decompiled node walks read.
package unnamed;

import java.util.List;

public final class LayoutNode {
    public static final xi2 CONSTRUCTOR = sw2.Z;

    public LayoutNode parent;
    public final NodeVector childNodes = new NodeVector(new Object[16]);
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    public NodeChain nodes;
    public Object measurePassDelegate;
    public Object lookaheadPassDelegate;
    /** The owner (the host view) of an attached node. */
    public OwnerNode owner;

    public LayoutNode() {
    }

    public LayoutNode getParent() {
        return parent;
    }

    /** The children in order, as a view over childNodes. */
    public List getChildren() {
        return new ChildList(childNodes);
    }

    public Object getMeasurePassDelegate() {
        return measurePassDelegate;
    }

    public Object getLookaheadPassDelegate() {
        return lookaheadPassDelegate;
    }

    /** Adds child as the last child. */
    public void addChild(LayoutNode child) {
        child.parent = this;
        childNodes.add(child);
    }

    /** The node's measure/layout state (LayoutNodeLayoutDelegate). */
    public static final class LayoutDelegate {
        public LayoutPhase layoutState = LayoutPhase.Idle;
    }
}
