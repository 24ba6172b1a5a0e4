// Stand-in for Health Connect's Record: metadata plus the time it covers (endTime is null for a point-in-time record).
package unnamed

import java.time.Instant
import java.time.ZoneOffset

abstract class Record(
    @JvmField val metadata: RecordMeta,
    @JvmField val startTime: Instant,
    @JvmField val endTime: Instant?,
    @JvmField val zoneOffset: ZoneOffset?,
) {
    /** The zone offsets of an interval record's start and end (one offset is held; a point-in-time record has no end offset). */
    @JvmField
    val startZoneOffset: ZoneOffset? = zoneOffset

    @JvmField
    val endZoneOffset: ZoneOffset? = if (endTime != null) zoneOffset else null

    /** The record's metadata, as Health Connect's getMetadata() gives it. */
    fun metadata(): RecordMeta = metadata
}
