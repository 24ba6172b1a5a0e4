// Stand-in for androidx.lifecycle's LifecycleEventObserver as the first-commit lifecycle code names it.
package unnamed;

public interface LifecycleObserver {
    void onStateChanged(WorkStateProvider owner, LifecycleEvent event);
}
