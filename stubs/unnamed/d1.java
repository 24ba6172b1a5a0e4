// Stand-in for androidx.concurrent's AbstractFuture: h is the value (or a failure/cancellation
// holder), i the listeners and j the waiters, updated through an AtomicHelper.
package unnamed;

public abstract class d1 {
    public volatile Object h;
    public volatile z0 i;
    public volatile c1 j;
}
