// Stand-in for Health Connect's NutritionRecord: an interval record; only its time is held.
package unnamed

import java.time.Instant
import java.time.ZoneOffset

class NutritionRecord(
    metadata: RecordMeta,
    startTime: Instant,
    endTime: Instant,
    zoneOffset: ZoneOffset?,
) : Record(metadata, startTime, endTime, zoneOffset)
