/*
 * A job whose done flag is fixed at construction. After attaching to its parent, it walks the jobs
 * linked through ChainLink states and records whether any of them is done. isDone returns that
 * flag, the job is always cancellable, and completeEmpty completes it with the unit value.
 */
package unnamed;

import sun.misc.Unsafe;

public class SimpleJob extends JobBase {
    public final boolean finished;

    public SimpleJob(Parent parent) {
        super(true);
        boolean z = true;
        attach(parent);
        Unsafe unsafe = UnsafeHolder.UNSAFE;
        long offset = JobBase.stateOffset;
        // The state is read through a volatile Unsafe access at JobBase.stateOffset, after attach
        // has run.
        StateNode state = (StateNode) unsafe.getObjectVolatile(this, offset);
        JobLink childLink;
        if (state instanceof ChainLink) {
            childLink = (ChainLink) state;
        } else {
            childLink = null;
        }
        // True if any job up the linked chain reports isDone().
        if (childLink != null) {
            JobBase job = childLink.getJob();
            while (true) {
                if (job.isDone()) {
                    finished = z;
                    return;
                }
                StateNode nextState = (StateNode) UnsafeHolder.UNSAFE.getObjectVolatile(job, offset);
                JobLink nextLink;
                if (nextState instanceof ChainLink) {
                    nextLink = (ChainLink) nextState;
                } else {
                    nextLink = null;
                }
                // The walk ends at the first job whose state is not a ChainLink, and finished
                // stays false.
                if (nextLink == null) {
                    break;
                }
                job = nextLink.getJob();
            }
        }
        z = false;
        finished = z;
    }

    @Override
    public final boolean isDone() {
        return this.finished;
    }

    @Override
    public final boolean isCancellable() {
        return true;
    }

    public final void completeEmpty() {
        completeWith(UnitValue.INSTANCE);
    }
}
