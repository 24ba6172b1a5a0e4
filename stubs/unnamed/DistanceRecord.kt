// Stand-in for Health Connect's DistanceRecord: an interval record with the distance covered.
package unnamed

import java.time.Instant
import java.time.ZoneOffset

class DistanceRecord(
    metadata: RecordMeta,
    startTime: Instant,
    endTime: Instant,
    zoneOffset: ZoneOffset?,
    @JvmField val distance: Length,
) : Record(metadata, startTime, endTime, zoneOffset)
