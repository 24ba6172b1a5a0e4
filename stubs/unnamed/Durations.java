// Stand-in for kotlin.time.Duration helpers on the raw long form Java code holds durations in (Interval's form:
// the value shifted left one bit, the low bit set when the value is in milliseconds rather than nanoseconds).
package unnamed;

import java.util.concurrent.TimeUnit;

public final class Durations {
    /** The largest millisecond count still held in nanoseconds. */
    private static final long MAX_MILLIS_IN_NANOS = Long.MAX_VALUE / 2 / 1_000_000L;

    private Durations() {
    }

    /** Duration.inWholeMilliseconds. */
    public static long toMillis(long duration) {
        return (duration & 1L) == 0L ? (duration >> 1) / 1_000_000L : duration >> 1;
    }

    /** millis.milliseconds. */
    public static long fromMillis(long millis) {
        if (Math.abs(millis) <= MAX_MILLIS_IN_NANOS) {
            return (millis * 1_000_000L) << 1;
        }
        return (millis << 1) | 1L;
    }

    /** value.toDuration(unit); the unit is an enum named like java.util.concurrent.TimeUnit's constants. */
    public static long toDuration(int value, Enum<?> unit) {
        return fromMillis(TimeUnit.valueOf(unit.name()).toMillis(value));
    }
}
