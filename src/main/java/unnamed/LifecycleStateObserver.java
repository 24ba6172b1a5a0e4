/*
 * Reacts to lifecycle events for a view model holder. Creation launches a task in the given scope,
 * start releases a waiting queue and may resume a continuation from the holder, stop raises the
 * holder's flag t, and destroy calls x on it. The flag t is read and written only under the
 * monitor holder.c, and the queue fields only under pendingQueue.b.
 */
package unnamed;

import java.util.ArrayList;

public final class LifecycleStateObserver implements s13 {
    public final i50 scope;
    public final ik savedState;
    public final le4 viewModel;
    public final cg4 dispatcher;

    public LifecycleStateObserver(i50 scope, ik savedState, le4 viewModel, cg4 dispatcher) {
        this.scope = scope;
        this.savedState = savedState;
        this.viewModel = viewModel;
        this.dispatcher = dispatcher;
    }

    @Override
    public final void m(u13 source, k13 event) {
        // Filled inside the lock below but resumed only after it is released, so the resume call
        // never runs while holder.c is held.
        t60 continuation = null;
        switch (event) {
            case ON_START: {
                if (savedState != null) {
                    zv2 pendingQueue = (zv2) savedState.j;
                    synchronized (pendingQueue.b) {
                        boolean ready;
                        // Nested lock on the same monitor; Java monitors are reentrant, so this
                        // does not block.
                        synchronized (pendingQueue.b) {
                            ready = pendingQueue.a;
                        }
                        // Runs only while a is false and sets it true before resuming anyone, so
                        // waiters are released by the first ON_START that finds the flag down.
                        if (!ready) {
                            // Swap the waiting list with the spare one and resume every waiter.
                            ArrayList current = (ArrayList) pendingQueue.c;
                            pendingQueue.c = (ArrayList) pendingQueue.d;
                            pendingQueue.d = current;
                            pendingQueue.a = true;
                            int size = current.size();
                            for (int index = 0; index < size; index++) {
                                ((rr0) current.get(index)).h(ew5.a);
                            }
                            // Emptied after the loop, not before, so every waiter is resumed; the
                            // emptied list then sits in d as the spare.
                            current.clear();
                        }
                    }
                }
                le4 holder = viewModel;
                synchronized (holder.c) {
                    // t is raised by ON_STOP; only a start that finds it raised lowers it and
                    // takes a continuation from y.
                    if (holder.t) {
                        holder.t = false;
                        continuation = holder.y();
                    }
                }
                if (continuation != null) {
                    ((u60) continuation).h(ew5.a);
                }
                return;
            }
            case ON_STOP: {
                le4 holder = viewModel;
                synchronized (holder.c) {
                    holder.t = true;
                }
                return;
            }
            case ON_DESTROY:
                viewModel.x();
                return;
            case ON_CREATE:
                kj0.X(scope, null, ht0.UNDISPATCHED, new SuspendTask(dispatcher, viewModel, source, this, null, (byte) 15), 1);
                return;
            case ON_RESUME:
            case ON_PAUSE:
            case ON_ANY:
                // These events need no work here.
                return;
            default:
                rh2.d();
                return;
        }
    }
}
