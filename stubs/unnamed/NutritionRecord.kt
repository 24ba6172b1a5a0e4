// Stand-in for Health Connect's NutritionRecord: an interval record; its time and values.
package unnamed

import java.time.Instant
import java.time.ZoneOffset

/**
 * Unlike Health Connect's NutritionRecord, which takes its values as read-only, range-checked
 * constructor arguments, this stub sets them afterwards as unchecked mutable fields.
 */
class NutritionRecord(
    metadata: RecordMeta,
    startTime: Instant,
    endTime: Instant,
    zoneOffset: ZoneOffset?,
) : Record(metadata, startTime, endTime, zoneOffset) {
    /** The record's values; a run sets the ones it needs. */
    @JvmField
    var name: String? = null

    @JvmField
    var mealType: Int = 0

    @JvmField
    var energy: Energy? = null

    @JvmField
    var energyFromFat: Energy? = null

    @JvmField
    var protein: Mass? = null

    @JvmField
    var totalCarbohydrate: Mass? = null

    @JvmField
    var totalFat: Mass? = null

    @JvmField
    var saturatedFat: Mass? = null

    @JvmField
    var unsaturatedFat: Mass? = null

    @JvmField
    var monounsaturatedFat: Mass? = null

    @JvmField
    var polyunsaturatedFat: Mass? = null

    @JvmField
    var transFat: Mass? = null

    @JvmField
    var cholesterol: Mass? = null

    @JvmField
    var sugar: Mass? = null

    @JvmField
    var dietaryFiber: Mass? = null

    @JvmField
    var sodium: Mass? = null

    @JvmField
    var potassium: Mass? = null

    @JvmField
    var calcium: Mass? = null

    @JvmField
    var iron: Mass? = null

    @JvmField
    var magnesium: Mass? = null

    @JvmField
    var zinc: Mass? = null

    @JvmField
    var caffeine: Mass? = null
}
