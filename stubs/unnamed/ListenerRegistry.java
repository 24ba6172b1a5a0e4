// Stand-in for a library listener list guarded by a lock: DispatchingFunction kind 1 calls each listener with a value.
package unnamed;

public final class ListenerRegistry {
    public static final Object LOCK = new Object();
    /** The listeners (Action2), in the order they were added. */
    public static final java.util.List listeners = new java.util.ArrayList();

    private ListenerRegistry() {
    }
}
