// Stand-in for ktor's engine client reference counter.
package unnamed;

public final class ClientRefCounts {
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<KtorClient> COUNTER = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(KtorClient.class, "refCount");

    private ClientRefCounts() {
    }
}
