// Stand-in for androidx.lifecycle's LifecycleRegistry as the first-commit lifecycle code uses it: the owner's state and its observers.
package unnamed;

import android.os.Looper;

import java.util.ArrayList;

public final class LifecycleRegistry extends w13 {
    private final WorkStateProvider owner;
    private final boolean enforceMainThread;
    private final ArrayList<LifecycleObserver> observers = new ArrayList<>();
    private l13 state = l13.INITIALIZED;

    public LifecycleRegistry(WorkStateProvider owner, boolean enforceMainThread) {
        this.owner = owner;
        this.enforceMainThread = enforceMainThread;
    }

    private void checkThread(String method) {
        if (enforceMainThread && Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method " + method + " must be called on the main thread");
        }
    }

    /** An observer added later first gets the events up to the current state. */
    @Override
    public void addObserver(LifecycleObserver observer) {
        checkThread("addObserver");
        observers.add(observer);
        if (state == l13.DESTROYED) {
            return;
        }
        for (l13 reached : new l13[] {l13.CREATED, l13.STARTED, l13.RESUMED}) {
            if (state.compareTo(reached) >= 0 && observers.contains(observer)) {
                observer.onStateChanged(owner, LifecycleEvent.upTo(reached));
            }
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        checkThread("removeObserver");
        observers.remove(observer);
    }

    @Override
    public l13 getCurrentState() {
        return state;
    }

    /** Moves to the event's target state and tells every observer. */
    public void handleLifecycleEvent(LifecycleEvent event) {
        checkThread("handleLifecycleEvent");
        state = event.targetState();
        for (LifecycleObserver observer : new ArrayList<>(observers)) {
            if (observers.contains(observer)) {
                observer.onStateChanged(owner, event);
            }
        }
    }
}
