// Stand-in for Health Connect's SkinTemperatureRecord: an interval record; its time and values.
package unnamed

import java.time.Instant
import java.time.ZoneOffset

class SkinTemperatureRecord(
    metadata: RecordMeta,
    startTime: Instant,
    endTime: Instant,
    zoneOffset: ZoneOffset?,
) : Record(metadata, startTime, endTime, zoneOffset) {
    /** The record's values; a run sets the ones it needs. */
    @JvmField
    var baseline: Temperature? = null

    @JvmField
    var measurementLocation: Int = 0

    @JvmField
    var deltas: List<TemperatureDeltaSample> = emptyList()
}
