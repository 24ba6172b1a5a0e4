// Stand-in for androidx.lifecycle's LifecycleOwner: g() is getLifecycle().
package unnamed;

public interface u13 {
    Lifecycle g();
}
