// Stand-in for Health Connect's time-range containment test (the aggregation fallback's filter).
package unnamed

import java.time.Instant
import java.time.ZoneOffset

object TimeRanges {
    /** [time] lies in [range]: at or after its start, before its end (an open side always matches). */
    @JvmStatic
    fun contains(time: Instant, range: TimeRange, offset: ZoneOffset?): Boolean =
        (range.startTime == null || !time.isBefore(range.startTime)) && (range.endTime == null || time.isBefore(range.endTime))
}
