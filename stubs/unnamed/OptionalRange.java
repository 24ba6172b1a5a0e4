// Stand-in for a range whose ends are optional boxed durations (ActionDispatcher kind 15, which nothing builds).
package unnamed;

public class OptionalRange {
    public Long start;
    public Long end;

    /** The bounds a timeout config carries (ktor's HttpTimeout: connect, then socket), in milliseconds; null when unset. */
    public Long lower;
    public Long upper;

    public void setEnd(Long end) {
        check(end);
        this.end = end;
    }

    /** Only non-negative values (or none) are allowed. */
    public static void check(Long value) {
        if (value != null && value < 0L) {
            throw new IllegalArgumentException("Negative values are not allowed: " + value);
        }
    }
}
