// Stand-in for androidx.lifecycle's DefaultLifecycleObserver under the name part of the code uses: onInitialized is onResume(owner).
package unnamed;

public interface LifecycleCallback {
    void onInitialized(WorkStateProvider owner);
}
