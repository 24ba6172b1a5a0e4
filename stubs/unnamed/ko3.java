// Stand-in for Compose's NodeChain (a layout node's modifier nodes): e is the tail (where an
// ancestor walk resumes), f the head (whose aggregate kind set k tells if any node carries a kind).
package unnamed;

public final class ko3 {
    public ji3 e;
    public ji3 f;
    /** The outermost coordinator (the node's position and size). */
    public final NodeCoordinator outerCoordinator = new NodeCoordinator();
}
