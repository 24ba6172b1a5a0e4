// Stand-in for AbstractFuture's Listener: a task and its executor in the listener stack (c next).
package unnamed;

import java.util.concurrent.Executor;

public final class z0 {
    public final Runnable a;
    public final Executor b;
    public z0 c;

    public z0(Runnable task, Executor executor) {
        this.a = task;
        this.b = executor;
    }
}
