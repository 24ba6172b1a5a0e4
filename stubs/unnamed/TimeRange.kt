// Stand-in for Health Connect's TimeRangeFilter: instants from startTime (inclusive) to endTime (exclusive), null for open.
package unnamed

import java.time.Instant
import java.time.LocalDateTime

/** The app always passes a null [localStartTime]; only the instants are used. */
open class TimeRange(
    @JvmField val startTime: Instant?,
    @JvmField val endTime: Instant?,
    @JvmField val localStartTime: LocalDateTime?,
) {
    /** The names the decompiled proto mapping (CommonUtils.toProto) reads; there the end is required. */
    val start: Instant?
        get() = startTime

    val end: Instant
        get() = checkNotNull(endTime)

    val localDateTime: LocalDateTime?
        get() = localStartTime
}
