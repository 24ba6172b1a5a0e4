// Stand-in for Health Connect's StepsRecord: an interval record with the step count.
package unnamed

import java.time.Instant
import java.time.ZoneOffset

class StepsRecord(
    metadata: RecordMeta,
    startTime: Instant,
    endTime: Instant,
    zoneOffset: ZoneOffset?,
    @JvmField val count: Long,
) : Record(metadata, startTime, endTime, zoneOffset)
