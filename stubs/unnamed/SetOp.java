// Stand-in for a queued put of key to value in the observer registry.
package unnamed;

public final class SetOp extends PendingOp {
    public final Object key;
    public final Object value;

    public SetOp(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
