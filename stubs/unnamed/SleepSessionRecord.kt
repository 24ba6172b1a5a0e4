// Stand-in for Health Connect's SleepSessionRecord: an interval record; its time and values.
package unnamed

import java.time.Instant
import java.time.ZoneOffset

class SleepSessionRecord(
    metadata: RecordMeta,
    startTime: Instant,
    endTime: Instant,
    zoneOffset: ZoneOffset?,
) : Record(metadata, startTime, endTime, zoneOffset) {
    /** The record's values; a run sets the ones it needs. */
    @JvmField
    var title: String? = null

    @JvmField
    var notes: String? = null

    @JvmField
    var stages: List<SleepSessionStage> = emptyList()
}
