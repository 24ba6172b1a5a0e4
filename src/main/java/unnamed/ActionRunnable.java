/*
 * Adapts an Action to Closeable2; each run() call performs the action.
 */
package unnamed;

public final class ActionRunnable implements Closeable2 {
    public final Action action;

    public ActionRunnable(Action action) {
        this.action = action;
    }

    @Override
    public final void run() {
        this.action.perform();
    }
}
