// Stand-in for kotlin.time.Duration in its boxed form under another name the decompiled code uses: rawValue is
// Kotlin's raw Duration value (what Java sees of a Duration).
package unnamed;

public final class Interval implements Comparable<Interval> {
    /** Duration's companion (R8 merged it with other stateless objects into l55). */
    public static final l55 Companion = l55.i;

    /** Duration.Companion as the decompiled code reads it to initialise Duration. */
    public static final Marker marker = Marker.DURATION_COMPANION;

    public final long rawValue;

    public Interval(long rawValue) {
        this.rawValue = rawValue;
    }

    /** Duration.inWholeMilliseconds of a raw value (nanoseconds, as oc1 keeps them), boxed. */
    public static Long toMillis(long raw) {
        return oc1.e(raw);
    }

    /** Duration.inWholeMilliseconds of a raw value (nanoseconds), unboxed: a pass statistics' duration. */
    public static long of(long raw) {
        return oc1.e(raw);
    }

    /** value.toDuration(unit): the raw value (nanoseconds) of value units. */
    public static long convert(long value, rc1 unit) {
        return unit.timeUnit.toNanos(value);
    }

    /** A raw Duration value boxed as the decompiled code passes it on. */
    public static Long encode(long raw) {
        return raw;
    }

    /** Duration.equals of two raw values. */
    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    /** Duration.toString of a raw value, e.g. "1m" or "5s". */
    public static String format(long raw) {
        return new oc1(raw).toString();
    }

    @Override
    public int compareTo(Interval other) {
        return Long.compare(rawValue, other.rawValue);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Interval && ((Interval) other).rawValue == rawValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(rawValue);
    }
}
