// Stand-in for androidx.lifecycle's LifecycleRegistry: the owner's current state and its observers.
package androidx.lifecycle;

import java.util.ArrayList;

import unnamed.k13;
import unnamed.l13;
import unnamed.s13;

/**
 * handleLifecycleEvent moves the state and tells every observer. An observer added later is first
 * brought up to the current state with the events it missed, as the real registry does.
 */
public final class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final ArrayList<s13> observers = new ArrayList<>();
    private l13 state = l13.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(s13 observer) {
        observers.add(observer);
        if (state == l13.DESTROYED) {
            return;
        }
        if (state.compareTo(l13.CREATED) >= 0) {
            observer.m(owner, k13.ON_CREATE);
        }
        if (state.compareTo(l13.STARTED) >= 0 && observers.contains(observer)) {
            observer.m(owner, k13.ON_START);
        }
        if (state.compareTo(l13.RESUMED) >= 0 && observers.contains(observer)) {
            observer.m(owner, k13.ON_RESUME);
        }
    }

    @Override
    public void removeObserver(s13 observer) {
        observers.remove(observer);
    }

    @Override
    public l13 getCurrentState() {
        return state;
    }

    public void handleLifecycleEvent(k13 event) {
        state = event.a();
        for (s13 observer : new ArrayList<>(observers)) {
            if (observers.contains(observer)) {
                observer.m(owner, event);
            }
        }
        if (state == l13.DESTROYED) {
            observers.clear();
        }
    }
}
