// Stand-in for Health Connect's OxygenSaturationRecord: a point-in-time record; its time and values.
package unnamed

import java.time.Instant
import java.time.ZoneOffset

class OxygenSaturationRecord(metadata: RecordMeta, @JvmField val time: Instant, zoneOffset: ZoneOffset?) : Record(metadata, time, null, zoneOffset) {
    /** The record's values; a run sets the ones it needs. */
    @JvmField
    var percentage: Percentage? = null
}
