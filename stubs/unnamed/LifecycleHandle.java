// Stand-in for androidx.lifecycle's Lifecycle as its observers see it: observers are added and removed.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class LifecycleHandle {
    public final CopyOnWriteArrayList<LifecycleCallback> observers = new CopyOnWriteArrayList<>();

    public void addObserver(LifecycleCallback observer) {
        observers.addIfAbsent(observer);
    }

    public void removeObserver(LifecycleCallback observer) {
        observers.remove(observer);
    }

    /** Tells every observer the owner resumed. */
    public void dispatchResume(WorkStateProvider owner) {
        for (LifecycleCallback observer : observers) {
            observer.onInitialized(owner);
        }
    }
}
