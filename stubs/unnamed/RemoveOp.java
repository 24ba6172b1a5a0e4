// Stand-in for a queued removal of key from the observer registry.
package unnamed;

public final class RemoveOp extends PendingOp {
    public final Object key;

    public RemoveOp(Object key) {
        this.key = key;
    }
}
