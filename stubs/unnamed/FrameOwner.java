// Stand-in for Compose's Owner (AndroidComposeView) as the focus invalidation manager sees it: x0 holds the
// tasks to run once the current changes are applied (endApplyChangesListeners); runEndApplyTasks runs them.
package unnamed;

public class FrameOwner {
    public final sk3 x0 = new sk3();

    /** Runs and clears the queued tasks (each an i12), as the owner does after applying changes. */
    public void runEndApplyTasks() {
        while (x0.b > 0) {
            Object task = x0.a[0];
            x0.k(task);
            ((i12) task).b();
        }
    }
}
