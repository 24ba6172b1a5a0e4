// Stand-in for Health Connect's ExerciseSessionRecord: an interval record; only its time is held.
package unnamed

import java.time.Instant
import java.time.ZoneOffset

class ExerciseSessionRecord(
    metadata: RecordMeta,
    startTime: Instant,
    endTime: Instant,
    zoneOffset: ZoneOffset?,
) : Record(metadata, startTime, endTime, zoneOffset)
