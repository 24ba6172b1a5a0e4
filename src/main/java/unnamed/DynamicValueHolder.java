/*
 * Wraps a MutableState as a map value: invoke ignores the map it is given and returns the state's
 * current value. Two holders are equal only when they wrap the very same state object, and the
 * hash comes from that state.
 */
package unnamed;

public final class DynamicValueHolder implements MapValue {

    public final MutableState state;

    public DynamicValueHolder(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(PersistentHashMap map) {
        return this.state.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DynamicValueHolder)) {
            return false;
        } else {
            DynamicValueHolder holder = (DynamicValueHolder) other;
            return this.state == holder.state;
        }
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "DynamicValueHolder(state=" + this.state + ')';
    }
}
