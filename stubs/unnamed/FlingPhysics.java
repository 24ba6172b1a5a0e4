// Stand-in for Compose's DelegatingNode: a modifier node that attaches other nodes as its delegates (delegate is the first of them).
package unnamed;

import java.util.ArrayList;

public abstract class FlingPhysics extends ComposeModifierNode {
    public ComposeModifierNode delegate;
    private final ArrayList<ComposeModifierNode> delegates = new ArrayList<>();

    /** delegate(node): the node runs as part of this one, attached while this one is. */
    public final <T extends ComposeModifierNode> T delegate(T node) {
        node.node = this;
        delegates.add(node);
        if (delegate == null) {
            delegate = node;
        }
        if (attached) {
            node.markAttached(layoutNode);
        }
        return node;
    }

    /** delegate(node) for a node typed by its interface (every AttachableNode here is a ComposeModifierNode). */
    public final AttachableNode delegate(AttachableNode node) {
        return delegate((ComposeModifierNode) node);
    }

    public final <T extends ComposeModifierNode> T attachDelegate(T node) {
        return delegate(node);
    }

    /** undelegate(node): detaches a delegate added before. */
    public final void undelegate(AttachableNode node) {
        ComposeModifierNode removed = (ComposeModifierNode) node;
        if (delegates.remove(removed)) {
            if (removed.attached) {
                removed.markDetached();
            }
            removed.node = removed;
            delegate = delegates.isEmpty() ? null : delegates.get(0);
        }
    }

    @Override
    public void markAttached(sw2 owner) {
        super.markAttached(owner);
        for (ComposeModifierNode child : new ArrayList<>(delegates)) {
            if (!child.attached) {
                child.markAttached(owner);
            }
        }
    }

    @Override
    public void markDetached() {
        for (ComposeModifierNode child : new ArrayList<>(delegates)) {
            if (child.attached) {
                child.markDetached();
            }
        }
        super.markDetached();
    }
}
