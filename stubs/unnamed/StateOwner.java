// Stand-in for Compose material's DelegatingThemeAwareRippleNode: a delegating node that attaches a ripple node (job)
// while a ripple configuration (Probe) is provided; nothing in the code creates one.
package unnamed;

public abstract class StateOwner extends FlingPhysics {
    /** The attached ripple node, or null. */
    public SessionJob job;
    /** The interaction source the ripple listens to. */
    public Target target;
    /** Whether the ripple is bounded by the node's bounds. */
    public boolean enabled;
    /** The ripple radius. */
    public float scale;

    /** delegate(ripple). */
    public final void addJob(SessionJob ripple) {
        delegate(ripple);
    }

    /** undelegate(ripple). */
    public final void removeJob(SessionJob ripple) {
        undelegate(ripple);
    }

    /** A suspend step of the node (its coroutine body re-entered by ContinuationState2). */
    public abstract Object process(boolean resumed, ContinuationBase continuation);
}
