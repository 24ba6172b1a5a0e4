// Stand-in for Health Connect's FloorsClimbedRecord: an interval record with the floors climbed.
package unnamed

import java.time.Instant
import java.time.ZoneOffset

class FloorsClimbedRecord(
    metadata: RecordMeta,
    startTime: Instant,
    endTime: Instant,
    zoneOffset: ZoneOffset?,
    @JvmField val floors: Double,
) : Record(metadata, startTime, endTime, zoneOffset)
