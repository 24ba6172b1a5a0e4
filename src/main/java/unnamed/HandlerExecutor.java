/*
 * Executor that posts each command either to an Android Handler (kind 0) or to the handler in
 * field d of an fb6 target (any other kind).
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class HandlerExecutor implements Executor {
    public final Object target;
    public final byte kind;

    public HandlerExecutor(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void execute(Runnable command) {
        byte kind = this.kind;
        Object target = this.target;

        switch (kind) {
            case 0: {
                Handler handler = (Handler) target;
                Runnable task = command;
                // A null command fails here with NullPointerException before anything is posted.
                task.getClass();

                // Handler.post returns false when its looper is quitting, and that case is turned
                // into a RejectedExecutionException.
                if (!handler.post(task)) {
                    throw new RejectedExecutionException(handler + " is shutting down");
                }

                return;
            }
            default:
                ((fb6) target).d.post(command);
                return;

        }
    }
}
