// Stand-in for Health Connect's ExerciseSessionRecord: an interval record; its time and values.
package unnamed

import java.time.Instant
import java.time.ZoneOffset

class ExerciseSessionRecord(
    metadata: RecordMeta,
    startTime: Instant,
    endTime: Instant,
    zoneOffset: ZoneOffset?,
) : Record(metadata, startTime, endTime, zoneOffset) {
    /** The record's values; a run sets the ones it needs. */
    @JvmField
    var exerciseType: Int = 0

    @JvmField
    var title: String? = null

    @JvmField
    var notes: String? = null

    @JvmField
    var segments: List<ExerciseSegment> = emptyList()

    @JvmField
    var laps: List<ExerciseLap> = emptyList()
}
