/*
 * Batches invalidation requests for a root node. The first scheduleInvalidateNodes call queues a
 * StepTask that targets invalidateNodes on the owner's x0 list, and later calls do nothing while
 * scheduled is true. Two node vectors are created empty for each invalidator.
 */
package unnamed;

public final class NodeInvalidator {
    /**
     * Set only after the task is queued, and checked first, so repeated calls don't build more
     * tasks.
     */
    public boolean scheduled;
    public final RootNode root;
    public final FrameOwner owner;
    public final bl3 primaryNodes;
    public final bl3 secondaryNodes;

    public NodeInvalidator(RootNode layoutNode, FrameOwner owner) {
        this.root = layoutNode;
        this.owner = owner;
        bl3 defaultVector = au4.a;
        this.primaryNodes = new bl3();
        this.secondaryNodes = new bl3();
    }

    public final void scheduleInvalidateNodes() {
        if (!this.scheduled) {
            StepTask task =
                    new StepTask(0, this, NodeInvalidator.class, "invalidateNodes", "invalidateNodes()V", 0, (byte) 17);
            sk3 pending = this.owner.x0;
            if (!pending.e(task)) {
                pending.a(task);
            }
            this.scheduled = true;
        }
    }
}
