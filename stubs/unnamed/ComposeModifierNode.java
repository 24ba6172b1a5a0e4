// Stand-in for Compose's Modifier.Node: the node of one modifier element, attached while its layout node is in the tree.
package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public abstract class ComposeModifierNode implements AttachableNode {
    /** Modifier.Node.node: the node itself (a delegate's is its delegating node). */
    public ComposeModifierNode node = this;

    public boolean attached;

    /** The kinds of node this is (layout, draw, pointer...), as a bit set. */
    public int kinds;

    /** The kinds of this node and of every node after it in its chain (a clear bit lets a walk stop). */
    public int aggregateChildKinds;

    /** The next node in its layout node's chain (or in its delegating node's delegate list). */
    public ComposeModifierNode child;

    /** The layout node this node's chain belongs to; set while attached. */
    public sw2 layoutNode;

    private ScopeContext scope;

    public final boolean isAttached() {
        return attached;
    }

    /** A scope that lives while the node is attached and is cancelled when it detaches. */
    public final ScopeContext getCoroutineScope() {
        ScopeContext current = scope;
        if (current == null) {
            kotlin.coroutines.CoroutineContext context = Dispatchers.getMain().plus(JobKt.Job(null));
            current = new ScopeContext() {
                @Override
                public kotlin.coroutines.CoroutineContext getCoroutineContext() {
                    return context;
                }
            };
            scope = current;
        }
        return current;
    }

    /** Attaches the node to [owner]'s layout node and runs onAttach. */
    public void markAttached(sw2 owner) {
        layoutNode = owner;
        attached = true;
        onAttach();
    }

    /** Runs onDetach, cancels the node's scope and leaves the layout node. */
    public void markDetached() {
        onReset();
        onDetach();
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
        attached = false;
        layoutNode = null;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }

    /** Modifier.Node.shouldAutoInvalidate: whether an update of the element invalidates the node. */
    public boolean getShouldAutoInvalidate() {
        return true;
    }

    /** LayoutAwareModifierNode.onLayoutDirectionChange-style hook: the layout direction changed. */
    public void onLayoutDirectionChange() {
    }
}
