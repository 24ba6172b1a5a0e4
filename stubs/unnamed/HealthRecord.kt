// Stand-in for Health Connect's SeriesRecord: a record of timed samples over an interval.
package unnamed

import java.time.Instant
import java.time.ZoneOffset

interface HealthRecord {
    val samples: List<*>
    val startTime: Instant
    val endTime: Instant
    val startZoneOffset: ZoneOffset?
    val endZoneOffset: ZoneOffset?
    val metadata: RecordMetadata

    /** The samples, as the aggregation fallback reads them. */
    fun samples(): List<Any?> = samples.toList()

    /** The offset the samples' times are read in: the start's. */
    fun zoneOffset(): ZoneOffset? = startZoneOffset
}
