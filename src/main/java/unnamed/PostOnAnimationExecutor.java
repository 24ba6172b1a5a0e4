/*
 * Executor that never runs tasks itself: each Runnable is handed to the wrapped view's
 * postOnAnimation, which decides when it runs.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class PostOnAnimationExecutor implements Executor {
    public final PostOnAnimationView view;

    public PostOnAnimationExecutor(PostOnAnimationView view) {
        this.view = view;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable action) {
        this.view.postOnAnimation(action);
    }
}
