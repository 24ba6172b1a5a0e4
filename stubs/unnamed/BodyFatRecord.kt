// Stand-in for Health Connect's BodyFatRecord: a point-in-time record; its time and values.
package unnamed

import java.time.Instant
import java.time.ZoneOffset

class BodyFatRecord(metadata: RecordMeta, @JvmField val time: Instant, zoneOffset: ZoneOffset?) : Record(metadata, time, null, zoneOffset) {
    /** The record's values; a run sets the ones it needs. */
    @JvmField
    var percentage: Percentage? = null
}
