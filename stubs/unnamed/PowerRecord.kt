// Stand-in for Health Connect's PowerRecord: an interval record; only its time is held.
package unnamed

import java.time.Instant
import java.time.ZoneOffset

class PowerRecord(
    metadata: RecordMeta,
    startTime: Instant,
    endTime: Instant,
    zoneOffset: ZoneOffset?,
) : Record(metadata, startTime, endTime, zoneOffset)
