// Stand-in for kotlinx-datetime's Instant.Companion as the decompiled code calls it: fromEpochSeconds, as a TimeStamp.
package unnamed;

import kotlinx.datetime.Instant;

public final class TimestampFactory {
    private TimestampFactory() {
    }

    /** Instant.fromEpochSeconds(seconds, nanos): kotlinx-datetime clamps out-of-range values. */
    public static TimeStamp fromEpochSeconds(long epochSeconds, int nanosecondAdjustment) {
        return new TimeStamp(Instant.Companion.fromEpochSeconds(epochSeconds, nanosecondAdjustment));
    }
}
