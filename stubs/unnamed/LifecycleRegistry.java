// Stand-in for androidx.lifecycle's LifecycleRegistry as the first-commit lifecycle code uses it: the owner's state and its observers.
package unnamed;

import android.os.Looper;

import java.util.IdentityHashMap;
import java.util.Map;

/** The androidx registry's stand-in keeps the state and the observers; this one speaks LifecycleEvent to them. */
public final class LifecycleRegistry extends w13 {
    private final WorkStateProvider owner;
    private final boolean enforceMainThread;
    private final androidx.lifecycle.LifecycleRegistry states = new androidx.lifecycle.LifecycleRegistry(null);
    private final Map<LifecycleObserver, s13> adapters = new IdentityHashMap<>();

    public LifecycleRegistry(WorkStateProvider owner, boolean enforceMainThread) {
        this.owner = owner;
        this.enforceMainThread = enforceMainThread;
    }

    private void checkThread(String method) {
        if (enforceMainThread && Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method " + method + " must be called on the main thread");
        }
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        checkThread("addObserver");
        s13 adapter = (source, event) -> observer.onStateChanged(owner, LifecycleEvent.valueOf(event.name()));
        // Adding the same observer again gives it a second adapter, so it hears each event twice
        // and removal drops one; androidx ignores a repeated addObserver.
        adapters.put(observer, adapter);
        states.addObserver(adapter);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        checkThread("removeObserver");
        s13 adapter = adapters.remove(observer);
        if (adapter != null) {
            states.removeObserver(adapter);
        }
    }

    @Override
    public l13 getCurrentState() {
        return states.getCurrentState();
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        checkThread("handleLifecycleEvent");
        states.handleLifecycleEvent(k13.valueOf(event.name()));
    }
}
