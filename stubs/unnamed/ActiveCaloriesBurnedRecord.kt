// Stand-in for Health Connect's ActiveCaloriesBurnedRecord: an interval record with the active energy burned.
package unnamed

import java.time.Instant
import java.time.ZoneOffset

class ActiveCaloriesBurnedRecord(
    metadata: RecordMeta,
    startTime: Instant,
    endTime: Instant,
    zoneOffset: ZoneOffset?,
    @JvmField val energy: Energy,
) : Record(metadata, startTime, endTime, zoneOffset)
