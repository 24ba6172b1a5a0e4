// Stand-in for Health Connect's Vo2MaxRecord: a point-in-time record; its time and values.
package unnamed

import java.time.Instant
import java.time.ZoneOffset

class Vo2MaxRecord(metadata: RecordMeta, @JvmField val time: Instant, zoneOffset: ZoneOffset?) : Record(metadata, time, null, zoneOffset) {
    /** The record's values; a run sets the ones it needs. */
    @JvmField
    var vo2MillilitersPerMinuteKilogram: Double? = null

    @JvmField
    var measurementMethod: Int = 0
}
