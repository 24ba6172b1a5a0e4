// Stand-in for Compose's LayoutNode as a node setter checks it: deactivated while its slot waits for reuse; only DbAction kind 11 (which nothing builds) names it.
package unnamed;

public abstract class ModifierNode implements NodeElement, NodeRef {
    public boolean deactivated;

    /** The Modifier.Node chain links a node walk reads: the node itself, attachment, neighbours and kind bits. */
    public ModifierNode node = this;
    public boolean isAttached;
    public ModifierNode parent;
    public ModifierNode child;
    public int kindSet;
    public int aggregateChildKindSet;
    /** The layout node whose chain holds this node, once attached. */
    public LayoutNode layoutNode;
}
