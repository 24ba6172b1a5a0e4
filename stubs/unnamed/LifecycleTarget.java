// Stand-in for androidx.lifecycle's DefaultLifecycleObserver, the callbacks the dispatcher forwards.
package unnamed;

public interface LifecycleTarget {
    void onStart(WorkStateProvider owner);

    void onResume(WorkStateProvider owner);

    void onStop(WorkStateProvider owner);
}
