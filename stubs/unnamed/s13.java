// Stand-in for androidx.lifecycle's LifecycleEventObserver: m is onStateChanged(source, event).
package unnamed;

public interface s13 {
    void m(u13 source, k13 event);
}
