// Stand-in for the aggregation fallback's overlap: how long a record overlaps a time range.
package unnamed

import java.time.Duration

object RecordMath {
    /** The overlap of the record's [startTime, endTime) with [range], in seconds (0 when none). */
    @JvmStatic
    fun overlap(record: Record, range: TimeRange): Double {
        val end = record.endTime ?: record.startTime
        val start = if (range.startTime != null && range.startTime.isAfter(record.startTime)) range.startTime else record.startTime
        val stop = if (range.endTime != null && range.endTime.isBefore(end)) range.endTime else end
        return if (stop.isAfter(start)) Duration.between(start, stop).toMillis() / 1000.0 else 0.0
    }
}
