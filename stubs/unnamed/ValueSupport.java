// Stand-in for a library predicate over values that only DbAction kind 25 (which nothing builds) calls.
package unnamed;

public final class ValueSupport {
    private ValueSupport() {
    }

    /** Whether the value is one the caller can hold: here, any non-null value. */
    public static Boolean isSupported(Object value) {
        return value != null;
    }
}
