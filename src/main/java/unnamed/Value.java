/*
 * Wraps one possibly-null object and gives equality and hashing by that object.
 */
package unnamed;

// NULL_SENTINEL marks the absence of a value, as opposed to a null value
public final class Value {
    public static final Sentinel NULL_SENTINEL = new Sentinel();
    public final Object value;

    public Value(Object value) {
        this.value = value;
    }

    /**
     * Maps any Sentinel, not only NULL_SENTINEL, to null and returns every other object unchanged.
     */
    public static Object nullIfSentinel(Object obj) {
        if (!(obj instanceof Sentinel)) {
            return obj;
        }
        return null;
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof Value) && MiscUtils.objectsEqual(this.value, ((Value) obj).value);
    }

    @Override
    public int hashCode() {
        Object t = this.value;
        return t == null ? 0 : t.hashCode();
    }

    @Override
    public String toString() {
        // A wrapped Failure prints as itself, without the Value(...) wrapper.
        if (value instanceof Failure) {
            return value.toString();
        }
        return "Value(" + value + ")";
    }
}
