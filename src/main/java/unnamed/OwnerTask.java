/*
 * A Runnable whose kind byte picks a job on a PostOnAnimationView. Kind 0 drains the pending
 * actions inside a trace section, kind 1 resends a held hover-exit event, and kind 2 or any other
 * value invalidates the tree from the root.
 */
package unnamed;

import android.os.Trace;
import android.view.MotionEvent;

public final class OwnerTask implements Runnable {

    public final byte kind;

    public final PostOnAnimationView owner;

    public OwnerTask(final PostOnAnimationView owner, final byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        PostOnAnimationView owner = this.owner;
        switch (this.kind) {
            case 0:
                ActionDeque pendingActions = owner.pendingActions;
                Trace.beginSection("AndroidOwner:outOfFrameExecutor");
                try {
                    // Actions are taken from the end until the deque is empty, so actions added
                    // while one runs also run in this pass. The finally block ends the trace
                    // section even if an action throws.
                    while (!pendingActions.isEmpty()) {
                        Object removed = pendingActions.removeLast();
                        ((ValueSupplier) removed).invoke();
                    }
                    return;
                } finally {
                    Trace.endSection();
                }
            case 1:
                // The pending flag is cleared first. 10 is MotionEvent.ACTION_HOVER_EXIT, and any
                // other held action is reported as an illegal state instead of being sent.
                owner.hoverExitPending = false;
                MotionEvent motionEvent = owner.previousMotionEvent;
                motionEvent.getClass();
                if (motionEvent.getActionMasked() == 10) {
                    owner.sendMotionEvent(motionEvent);
                } else {
                    Alignment2.throwIllegalState("The ACTION_HOVER_EXIT event was not cleared.");
                }
                return;
            case 2:
                PostOnAnimationView.invalidateTree(owner.getRoot());
                return;
            default:
                PostOnAnimationView.invalidateTree(owner.getRoot());
        }
    }
}
