/*
 * Holds eight construction-time values (an overscroll state, an into-view spec, a fling strategy,
 * a target, a scroll axis, a scroll-state holder and two booleans) on a GestureNode. It also
 * exposes the node's coroutine scope.
 */
package unnamed;

/**
 * Used only by branches of the composable dispatchers that nothing in the build reaches; its
 * members are the ones those branches read.
 */
public class FlowOwner extends GestureNode {
    /** The scope the node's coroutines run in while it is attached. */
    public et0 getLifecycleScope() {
        // The node keeps no scope of its own; it returns the one GestureNode provides.
        return getCoroutineScope();
    }

    public void update(OverscrollState p0, IntoViewSpec p1, FlingStrategy p2, Target p3, ScrollAxis p4, ScrollStateHolder p5, boolean p6, boolean p7) {
        throw new IllegalStateException("FlowOwner.update is not in the build");
    }

    /**
     * All eight fields are final and set only by the constructor. Their names do not match their
     * types: alignment holds the IntoViewSpec, padding the FlingStrategy, shape the Target and
     * layoutParams the ScrollStateHolder.
     */
    public final OverscrollState value0;
    public final IntoViewSpec alignment;
    public final FlingStrategy padding;
    public final Target shape;
    public final ScrollAxis orientation;
    public final ScrollStateHolder layoutParams;
    public final boolean flag;
    public final boolean layoutReversed;

    /**
     * The arguments are stored in the same order they are passed, with no checks, so null values
     * are kept as given.
     */
    public FlowOwner(OverscrollState value0, IntoViewSpec alignment, FlingStrategy padding, Target shape, ScrollAxis orientation, ScrollStateHolder layoutParams, boolean flag, boolean layoutReversed) {
        this.value0 = value0;
        this.alignment = alignment;
        this.padding = padding;
        this.shape = shape;
        this.orientation = orientation;
        this.layoutParams = layoutParams;
        this.flag = flag;
        this.layoutReversed = layoutReversed;
    }

    public Object collect(Object p0, FlowContinuation p1) {
        throw new IllegalStateException("FlowOwner.collect is not in the build");
    }

    public Object process(Object p0, FlowOwnerContinuation p1) {
        throw new IllegalStateException("FlowOwner.process is not in the build");
    }

    public Object runSuspended(SuspendRestore p0) {
        throw new IllegalStateException("FlowOwner.runSuspended is not in the build");
    }
}
