// Stand-in for Health Connect's BloodPressureRecord: a point-in-time record; its time and values.
package unnamed

import java.time.Instant
import java.time.ZoneOffset

class BloodPressureRecord(metadata: RecordMeta, @JvmField val time: Instant, zoneOffset: ZoneOffset?) : Record(metadata, time, null, zoneOffset) {
    /** The record's values; a run sets the ones it needs. */
    @JvmField
    var systolic: Pressure? = null

    @JvmField
    var diastolic: Pressure? = null

    @JvmField
    var bodyPosition: Int = 0

    @JvmField
    var measurementLocation: Int = 0
}
