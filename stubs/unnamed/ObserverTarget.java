// Stand-in for LiveData's LifecycleBoundObserver as the dispatcher drives it: active while started, cleared when destroyed.
package unnamed;

public interface ObserverTarget {
    void setActive(boolean active);

    void clear();
}
