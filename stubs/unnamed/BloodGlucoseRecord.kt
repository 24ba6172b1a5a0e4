// Stand-in for Health Connect's BloodGlucoseRecord: a point-in-time record; its time and values.
package unnamed

import java.time.Instant
import java.time.ZoneOffset

class BloodGlucoseRecord(metadata: RecordMeta, @JvmField val time: Instant, zoneOffset: ZoneOffset?) : Record(metadata, time, null, zoneOffset) {
    /** The record's values; a run sets the ones it needs. */
    @JvmField
    var level: BloodGlucose? = null

    @JvmField
    var specimenSource: Int = 0

    @JvmField
    var mealType: Int = 0

    @JvmField
    var relationToMeal: Int = 0
}
