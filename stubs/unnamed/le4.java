// Stand-in for Compose's Recomposer as its lifecycle observer drives it: c the state lock, t whether frames are paused, y() resumes, x() cancels.
package unnamed;

public class le4 {
    public final Object c = new Object();
    public boolean t;
    private u60 pausedAwaiter;
    private boolean cancelled;

    /** Called under c when unpausing: the continuation waiting for frames to resume, if any. */
    public t60 y() {
        u60 awaiter = pausedAwaiter;
        pausedAwaiter = null;
        return awaiter;
    }

    /** Parks the frame loop until unpaused. */
    public void await(u60 continuation) {
        synchronized (c) {
            pausedAwaiter = continuation;
        }
    }

    /** cancel(): the recomposer stops for good. */
    public void x() {
        synchronized (c) {
            cancelled = true;
            t = true;
        }
    }

    public boolean isCancelled() {
        return cancelled;
    }
}
