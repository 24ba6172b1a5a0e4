/*
 * Exposes a LongWrapper as a StateSource, reading inner.value afresh on every getValue call.
 */
package unnamed;

public final class ForwardingState implements StateSource {
    public final LongWrapper inner;

    public ForwardingState(LongWrapper inner) {
        this.inner = inner;
    }

    /** The wrapped long. */
    @Override
    public Object getValue() {
        return inner.value;
    }
}
