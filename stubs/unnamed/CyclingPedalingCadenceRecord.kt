// Stand-in for Health Connect's CyclingPedalingCadenceRecord: an interval record; its time and values.
package unnamed

import java.time.Instant
import java.time.ZoneOffset

class CyclingPedalingCadenceRecord(
    metadata: RecordMeta,
    startTime: Instant,
    endTime: Instant,
    zoneOffset: ZoneOffset?,
) : Record(metadata, startTime, endTime, zoneOffset) {
    /** The record's values; a run sets the ones it needs. */
    @JvmField
    var samples: List<CadenceRpmSample> = emptyList()
}
