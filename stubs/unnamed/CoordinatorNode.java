// Stand-in for Compose's NodeCoordinator as the lookahead path sees it: the coordinator it wraps and
// its lookahead delegate (present only under a lookahead scope).
package unnamed;

public abstract class CoordinatorNode {
    public gw2 layoutDirection = gw2.Ltr;
    /** The owner hosting the node (null while detached). */
    public nx3 u;
    /** The node's coordinator chain: p is the outermost coordinator (its h the node's width). */
    public final Chain N = new Chain();

    /** The coordinator chain of a node. */
    public static final class Chain {
        public u34 p;
    }

    public abstract LookaheadMeasureDelegate getLookaheadDelegate();
}
